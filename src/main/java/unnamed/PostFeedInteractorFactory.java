package unnamed;

public final class PostFeedInteractorFactory implements eh5 {
    public final y4b<PageRepository> pageRepositoryProvider;
    public final y4b<PageStateHolder> pageStateHolderProvider;
    public final y4b<PostMapper> postMapperProvider;
    public final ComponentFactoryProvider componentFactoryProvider;
    public final y4b<PostCache> postCacheProvider;

    /**
     * Both factories must also implement y4b, or these casts fail. The component provider's result
     * is later cast to ComponentFactory3.
     */
    public PostFeedInteractorFactory(PageRepositoryFactory pageRepositoryFactory, PageStateHolderFactory pageStateHolderFactory, PostMapperFactory postMapperFactory, ComponentFactoryProvider componentFactoryProvider, y4b postCacheProvider) {
        this.pageRepositoryProvider = (y4b<PageRepository>) (y4b) pageRepositoryFactory;
        this.pageStateHolderProvider = (y4b<PageStateHolder>) (y4b) pageStateHolderFactory;
        this.postMapperProvider = postMapperFactory;
        this.componentFactoryProvider = componentFactoryProvider;
        this.postCacheProvider = postCacheProvider;
    }

    /**
     * Every call resolves all five providers again. No interactor is cached here.
     */
    @Override
    public final Object get() {
        return new PostFeedInteractor(this.pageRepositoryProvider.get(), this.pageStateHolderProvider.get(), this.postMapperProvider.get(), (ComponentFactory3) this.componentFactoryProvider.get(), this.postCacheProvider.get());
    }
}
