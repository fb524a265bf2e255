/*
 * Builds a new MediaUploadDependencies on each get call from a media file resolver and an executor
 * service taken from the two wrapped providers.
 */
package unnamed;

import javax.inject.Provider;
import java.util.concurrent.ExecutorService;

import zendesk.core.MediaFileResolver;

public final class MediaUploadDependenciesProvider implements Provider {
    public final FactoryProvider resolverProvider;
    public final Provider serviceProvider;

    public MediaUploadDependenciesProvider(FactoryProvider resolverProvider, Provider serviceProvider) {
        this.resolverProvider = resolverProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        // The untyped provider results are cast here, so a provider that yields another type fails
        // with ClassCastException during get.
        MediaFileResolver resolver = (MediaFileResolver) this.resolverProvider.get();
        ExecutorService executor = (ExecutorService) this.serviceProvider.get();
        return new MediaUploadDependencies(resolver, executor);
    }
}
