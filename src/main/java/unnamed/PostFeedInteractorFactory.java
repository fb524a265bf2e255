/*
 * Dagger factory that builds a new PostFeedInteractor on each get() call from one value per
 * provider: page repository, page state holder, post mapper, component factory and post cache. The
 * component factory's provider is a ComponentFactoryProvider, not a generic Provider. Whether each
 * value is new or shared depends on the providers passed in.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PostFeedInteractorFactory implements Factory {
    public final Provider<PageRepository> pageRepositoryProvider;
    public final Provider<PageStateHolder> pageStateHolderProvider;
    public final Provider<PostMapper> postMapperProvider;
    public final ComponentFactoryProvider componentFactoryProvider;
    public final Provider<PostCache> postCacheProvider;

    /**
     * Both factories must also implement Provider, or these casts fail. The component provider's result
     * is later cast to ComponentFactory3.
     */
    public PostFeedInteractorFactory(PageRepositoryFactory pageRepositoryFactory, PageStateHolderFactory pageStateHolderFactory, PostMapperFactory postMapperFactory, ComponentFactoryProvider componentFactoryProvider, Provider postCacheProvider) {
        this.pageRepositoryProvider = (Provider<PageRepository>) (Provider) pageRepositoryFactory;
        this.pageStateHolderProvider = (Provider<PageStateHolder>) (Provider) pageStateHolderFactory;
        // No cast is needed here, so PostMapperFactory must already be a Provider of PostMapper at
        // compile time.
        this.postMapperProvider = postMapperFactory;
        this.componentFactoryProvider = componentFactoryProvider;
        this.postCacheProvider = postCacheProvider;
    }

    @Override
    public final Object get() {
        // The providers are called in constructor-argument order, and a failing one stops
        // construction before the later ones run.
        return new PostFeedInteractor(this.pageRepositoryProvider.get(), this.pageStateHolderProvider.get(), this.postMapperProvider.get(), (ComponentFactory3) this.componentFactoryProvider.get(), this.postCacheProvider.get());
    }
}
