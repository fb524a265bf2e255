/*
 * Dagger factory that builds a new PostPageInteractor on each get, pulling a mapper and a
 * repository from their providers.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PostPageInteractorFactory implements Factory {
    public final Provider<PageRepository> pageRepositoryProvider;
    public final Provider<PostMapper> postMapperProvider;

    public PostPageInteractorFactory(PostMapperProvider mapperProvider, Provider repositoryProvider) {
        this.postMapperProvider = (Provider<PostMapper>) (Provider) mapperProvider;
        this.pageRepositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried on every call, so each interactor gets whatever instances they
        // return at that moment.
        PostMapper postMapper = this.postMapperProvider.get();
        PageRepository pageRepository = this.pageRepositoryProvider.get();
        return new PostPageInteractor(postMapper, pageRepository);
    }
}
