/*
 * Dagger factory that, on each get call, takes one value from each of its five providers in field
 * order and passes them to a new SceneCacheRepository. The SdiLoadUseCaseFactory argument is
 * stored as a provider of SdiLoadSharedUseCase through an unchecked cast.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScreenDependenciesFactory implements Factory
{
    public final Provider<SceneStore> repoProvider;
    public final Provider<TagStore> storageProvider;
    public final Provider<SdiLoadSharedUseCase> analyticsProvider;
    public final Provider<MediaRepository> dispatcherProvider;
    public final Provider<ScreenRouter> routerProvider;

    public ScreenDependenciesFactory(Provider<SceneStore> repo,
      Provider<TagStore> storage,
      SdiLoadUseCaseFactory analytics,
      Provider<MediaRepository> dispatcher,
      Provider<ScreenRouter> router)
    {
        this.repoProvider = repo;
        this.storageProvider = storage;
        // The cast through Provider<?> checks nothing here; a value of the wrong type would fail
        // with ClassCastException only when get assigns analyticsProvider.get().
        this.analyticsProvider = (Provider<SdiLoadSharedUseCase>) (Provider<?>) analytics;
        this.dispatcherProvider = dispatcher;
        this.routerProvider = router;
    }

    @Override
    public final Object get()
    {
        SceneStore repo = repoProvider.get();
        TagStore storage = storageProvider.get();
        SdiLoadSharedUseCase analytics = analyticsProvider.get();
        MediaRepository dispatcher = dispatcherProvider.get();
        ScreenRouter router = routerProvider.get();

        return new SceneCacheRepository(repo, storage, analytics, dispatcher, router);
    }
}
