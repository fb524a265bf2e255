package unnamed;

public final class ScreenDependenciesFactory implements Factory
{
    public final DaggerProvider<SceneStore> repoProvider;
    public final DaggerProvider<TagStore> storageProvider;
    public final DaggerProvider<SdiLoadSharedUseCase> analyticsProvider;
    public final DaggerProvider<MediaRepository> dispatcherProvider;
    public final DaggerProvider<ScreenRouter> routerProvider;

    public ScreenDependenciesFactory(DaggerProvider<SceneStore> repo,
      DaggerProvider<TagStore> storage,
      SdiLoadUseCaseFactory analytics,
      DaggerProvider<MediaRepository> dispatcher,
      DaggerProvider<ScreenRouter> router)
    {
        this.repoProvider = repo;
        this.storageProvider = storage;
        this.analyticsProvider = (DaggerProvider<SdiLoadSharedUseCase>) (DaggerProvider<?>) analytics;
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
