/*
 * Dagger factory that builds a new PostsViewModel on each get(). Each call takes the use case,
 * content store and model factory from their providers and creates a new ImageSourceCollector and
 * a new PostContentMapper. Constructor arguments arrive as use case, content store, model factory,
 * which differs from the field order.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PostsViewModelFactory implements Factory {
    public final Provider<ModelFactory> modelFactoryProvider;
    public final Provider<ContentStore> contentStoreProvider;
    public final Provider<SdiLoadSharedUseCase> useCaseProvider;

    public PostsViewModelFactory(SdiLoadSharedUseCaseProvider useCaseProvider, Provider contentStoreProvider, Provider modelFactoryProvider) {
        // The double cast stores the concrete provider as a generic Provider; it is unchecked.
        this.useCaseProvider = (Provider<SdiLoadSharedUseCase>) (Provider) useCaseProvider;
        this.contentStoreProvider = contentStoreProvider;
        this.modelFactoryProvider = modelFactoryProvider;
    }

    @Override
    public final Object get() {
        return new PostsViewModel(this.useCaseProvider.get(), new ImageSourceCollector(), new PostContentMapper(), this.contentStoreProvider.get(), this.modelFactoryProvider.get());
    }
}
