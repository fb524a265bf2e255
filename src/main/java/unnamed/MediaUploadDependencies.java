/*
 * Pairs a MediaFileResolver with an ExecutorService in one immutable holder. The constructor takes
 * the resolver first.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

import zendesk.core.MediaFileResolver;

public final class MediaUploadDependencies {
    public final ExecutorService executor;
    public final MediaFileResolver resolver;

    public MediaUploadDependencies(MediaFileResolver mediaFileResolver, ExecutorService executorService) {
        this.resolver = mediaFileResolver;
        this.executor = executorService;
    }
}
