/*
 * Builds a new PhotoContentMediaMapper on every get() call around an ImageUrlResizer fetched from
 * the injected provider.
 */
package app.factories;

import app.di.providers6.Factory;
import app.media4.ImageUrlResizer;
import app.media4.ImageUrlResizerProvider;

public final class PhotoContentMediaMapperFactory implements Factory {
    public final ImageUrlResizerProvider repositoryProvider;

    public PhotoContentMediaMapperFactory(ImageUrlResizerProvider provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        // The cast requires the provider to yield an ImageUrlResizer.
        ImageUrlResizer imageUrlResizer = (ImageUrlResizer) this.repositoryProvider.get();
        return new PhotoContentMediaMapper(imageUrlResizer);
    }
}
