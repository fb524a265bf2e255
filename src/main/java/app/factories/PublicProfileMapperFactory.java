/*
 * Creates a PublicProfileMapper from a new ContentMediaMapper and a photo mapper made by
 * PhotoContentMediaMapperFactory. Each get() call therefore also runs that factory and its resizer
 * lookup again.
 */
package app.factories;

import app.di.providers6.Factory;

public final class PublicProfileMapperFactory implements Factory {
    public final PhotoContentMediaMapperFactory sourceProvider;

    public PublicProfileMapperFactory(PhotoContentMediaMapperFactory photoContentMediaMapperFactory) {
        this.sourceProvider = photoContentMediaMapperFactory;
    }

    @Override
    public final Object get() {
        PhotoContentMediaMapper photoMapper = (PhotoContentMediaMapper) this.sourceProvider.get();
        ContentMediaMapper contentMapper = new ContentMediaMapper();
        return new PublicProfileMapper(photoMapper, contentMapper);
    }
}
