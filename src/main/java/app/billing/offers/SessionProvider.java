package app.billing.offers;

import app.analytics11.UserEventTracker;
import app.error.MediaSessionStore;
import app.features.FeatureSharedUseCase;
import app.repository.StickerRepository;
import app.sdi.pageload.DataSourceFactory;
import app.sync2.DataSource;
import app.userinfo.UserInfoSharedUseCase;

import cloudapi.ThumbnailSource;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class SessionProvider implements nj.d_2 {
    public final DataSourceFactory flowFactory;
    public final Kj.a_2<FeatureSharedUseCase> prefs;
    public final Kj.a_2<UserEventTracker<PqParam>> repository;
    public final Kj.a_2<UserInfoSharedUseCase> resourcesProvider;
    public final Kj.a_2<StickerRepository> simpleProvider;
    public final Kj.a_2<MediaSessionStore> tasksController;
    public final Kj.a_2<ThumbnailSource> userprofileApi;

    /**
     * Parameters are raw Kj.a_2, so a provider passed in the wrong position compiles and only
     * fails when get() casts or uses it.
     */
    public SessionProvider(Kj.a_2 tasksController, Kj.a_2 simpleProvider, DataSourceFactory flowFactory, Kj.a_2 resourcesProvider, Kj.a_2 prefs, Kj.a_2 repository, Kj.a_2 userprofileApi) {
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
        // flowFactory's result is cast to DataSource; arguments follow the SubscriptionManager
        // constructor order, not the field order.
        return new SubscriptionManager(this.tasksController.get(), this.simpleProvider.get(), (DataSource) this.flowFactory.get(), this.resourcesProvider.get(), this.prefs.get(), this.repository.get(), this.userprofileApi.get());
    }
}
