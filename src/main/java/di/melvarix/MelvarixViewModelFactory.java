/*
 * Builds a new UserSessionSource on each get from the current values of four providers: auth
 * repository, analytics tracker, sticker repository and media session store.
 */
package di.melvarix;

import auth.AuthRepository;

import app.analytics11.UserEventTracker;
import app.di.providers6.Factory;
import app.di3.Provider;
import app.error.MediaSessionStore;
import app.repository.StickerRepository;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class MelvarixViewModelFactory implements Factory {
    public final Provider<MediaSessionStore> cacheProvider;
    public final Provider<AuthRepository> repositoryProvider;
    public final Provider<StickerRepository> resourceProvider;
    public final Provider<UserEventTracker<PqParam>> analyticsProvider;

    public MelvarixViewModelFactory(Provider<AuthRepository> provider, Provider<UserEventTracker<PqParam>> provider2, Provider<StickerRepository> provider3, Provider<MediaSessionStore> provider4) {
        this.repositoryProvider = provider;
        this.analyticsProvider = provider2;
        this.resourceProvider = provider3;
        this.cacheProvider = provider4;
    }

    @Override
    public final Object get() {
        // Values pass to UserSessionSource in constructor order (repository, analytics, resource,
        // cache), so the field names must line up with that order when parameters change.
        return new UserSessionSource(this.repositoryProvider.get(), this.analyticsProvider.get(), this.resourceProvider.get(), this.cacheProvider.get());
    }
}
