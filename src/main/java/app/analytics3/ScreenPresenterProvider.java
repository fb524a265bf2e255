/*
 * Dagger factory that builds a MediaPublishUseCase. Each get call pulls one value from each of the
 * six injected providers and passes them to the constructor in field order. The sixth dependency
 * comes from a concrete DataSourceProvider rather than a javax Provider, so its result is cast to
 * DataSource. Field names do not match the types they supply, so go by the Provider type parameter
 * when rewiring.
 */
package app.analytics3;

import javax.inject.Provider;
import app.analytics11.UserEventTracker;
import app.result.PacksInfoSharedUseCase;
import app.sdi.pageload.DataSourceProvider;
import app.state.ProjectInfoSharedUseCase;
import app.sync2.DataSource;

import cloudapi.CloudFileRepository;

import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.Factory;

import stylist.StylistSettings;

public final class ScreenPresenterProvider implements Factory {
    public final Provider<UserEventTracker<PqParam>> analyticsParams;
    public final Provider<ProjectInfoSharedUseCase> router;
    public final Provider<PacksInfoSharedUseCase> navigator;
    public final Provider<CloudFileRepository> resources;
    public final Provider<StylistSettings> settings;
    /**
     * Held as the concrete DataSourceProvider type, so get returns an untyped value that is cast
     * to DataSource in get.
     */
    public final DataSourceProvider session;

    public ScreenPresenterProvider(
            Provider<UserEventTracker<PqParam>> analyticsParams,
            Provider<ProjectInfoSharedUseCase> router,
            Provider<PacksInfoSharedUseCase> navigator,
            Provider<CloudFileRepository> resources,
            Provider<StylistSettings> settings,
            DataSourceProvider session) {
        this.analyticsParams = analyticsParams;
        this.router = router;
        this.navigator = navigator;
        this.resources = resources;
        this.settings = settings;
        this.session = session;
    }

    @Override
    public final Object get() {
        // Resolves every provider again on each call and returns a newly constructed use case;
        // argument order must track the MediaPublishUseCase constructor.
        return new MediaPublishUseCase(
                this.analyticsParams.get(),
                this.router.get(),
                this.navigator.get(),
                this.resources.get(),
                this.settings.get(),
                (DataSource) this.session.get());
    }
}
