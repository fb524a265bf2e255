/*
 * Provider that returns the MediaFileResolver from MessagingComponent and asks the component again
 * on each get call.
 */
package messaging;

import dagger.internal.Preconditions;

import app.di3.Provider;

import zendesk.core.MediaFileResolver;

public final class MediaFileResolverProvider implements Provider {

    public final MessagingComponent component;

    public MediaFileResolverProvider(MessagingComponent messagingComponent) {
        this.component = messagingComponent;
    }

    @Override
    public final Object get() {
        MediaFileResolver mediaFileResolver = this.component.getMediaFileResolver();
        // A null resolver throws an exception here instead of reaching consumers such as
        // MediaUploaderFactory.
        Preconditions.checkNotNullFromComponent(mediaFileResolver);
        return mediaFileResolver;
    }
}
