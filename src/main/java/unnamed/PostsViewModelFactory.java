package unnamed;

public final class PostsViewModelFactory implements eh5 {
    public final y4b<ModelFactory> modelFactoryProvider;
    public final y4b<ContentStore> contentStoreProvider;
    public final y4b<SdiLoadSharedUseCase> useCaseProvider;

    /**
     * Argument order is use case, content store, then model factory.
     */
    public PostsViewModelFactory(SdiLoadSharedUseCaseProvider useCaseProvider, y4b contentStoreProvider, y4b modelFactoryProvider) {
        this.useCaseProvider = (y4b<SdiLoadSharedUseCase>) (y4b) useCaseProvider;
        this.contentStoreProvider = contentStoreProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    @Override
    public final Object get() {
        return new PostsViewModel(this.useCaseProvider.get(), new ImageSourceCollector(), new PostContentMapper(), this.contentStoreProvider.get(), this.modelFactoryProvider.get());
    }
}
