/*
 * Builds a new SubscriptionManager on each get() call from seven stored dependencies, passing
 * their values to its constructor in a fixed order. ProfileSyncMapper calls this manager to load
 * the profile section. Six inputs are plain providers, and the data source comes from a factory
 * whose result is cast.
 */
package app.billing.offers;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.analytics11.UserEventTracker;
import app.error.MediaSessionStore;
import usecase.FeatureSharedUseCase;
import app.repository.StickerRepository;
import app.sdi.pageload.DataSourceFactory;
import app.sync2.DataSource;
import userinfo.UserInfoSharedUseCase;

import cloudapi.ThumbnailSource;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SessionProvider implements Factory {
    /**
     * Its get() result is cast to DataSource, so a factory bound to another type fails at that
     * cast.
     */
    public final DataSourceFactory flowFactory;
    public final Provider<FeatureSharedUseCase> prefs;
    public final Provider<UserEventTracker<PqParam>> repository;
    public final Provider<UserInfoSharedUseCase> resourcesProvider;
    public final Provider<StickerRepository> simpleProvider;
    public final Provider<MediaSessionStore> tasksController;
    public final Provider<ThumbnailSource> userprofileApi;

    /**
     * Parameters are raw Provider, so a provider passed in the wrong position compiles and only
     * fails when get() casts or uses it.
     */
    public SessionProvider(Provider tasksController, Provider simpleProvider, DataSourceFactory flowFactory, Provider resourcesProvider, Provider prefs, Provider repository, Provider userprofileApi) {
        this.tasksController = tasksController;
        this.simpleProvider = simpleProvider;
        this.flowFactory = flowFactory;
        this.resourcesProvider = resourcesProvider;
        this.prefs = prefs;
        this.repository = repository;
        this.userprofileApi = userprofileApi;
    }

    @Override
    public final Object get() {
        // The argument order is media session store, sticker repository, data source, user info
        // use case, feature use case, event tracker, then thumbnail source.
        return new SubscriptionManager(this.tasksController.get(), this.simpleProvider.get(), (DataSource) this.flowFactory.get(), this.resourcesProvider.get(), this.prefs.get(), this.repository.get(), this.userprofileApi.get());
    }
}
