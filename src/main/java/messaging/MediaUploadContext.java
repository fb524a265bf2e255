/*
 * Pairs a MediaFileResolver with an ExecutorService; FileUploadTask reads the resolver from here
 * to turn URIs into files.
 */
package messaging;

import java.util.concurrent.ExecutorService;

import zendesk.core.MediaFileResolver;

public final class MediaUploadContext {
    public final MediaFileResolver resolver;
    public final ExecutorService executor;

    public MediaUploadContext(MediaFileResolver mediaFileResolver, ExecutorService executorService) {
        this.resolver = mediaFileResolver;
        this.executor = executorService;
    }
}
