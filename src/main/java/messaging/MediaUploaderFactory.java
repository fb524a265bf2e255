/*
 * Builds a new MediaUploadContext on each get by combining the resolver from
 * MediaFileResolverProvider with an executor from a generic Provider.
 */
package messaging;

import app.di.providers6.Factory;
import app.di.providers6.Provider;

import java.util.concurrent.ExecutorService;

import zendesk.core.MediaFileResolver;

public final class MediaUploaderFactory implements Factory {

    public final MediaFileResolverProvider resolverProvider;
    public final Provider executorProvider;

    public MediaUploaderFactory(MediaFileResolverProvider mediaFileResolverProvider, Provider provider) {
        this.resolverProvider = mediaFileResolverProvider;
        this.executorProvider = provider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call. The executor provider must yield an
        // ExecutorService for the cast to succeed; a ScheduledExecutorService, such as the one
        // from ScheduledExecutorFactory, would pass.
        return new MediaUploadContext(
                (MediaFileResolver) resolverProvider.get(),
                (ExecutorService) executorProvider.get()
        );
    }
}
