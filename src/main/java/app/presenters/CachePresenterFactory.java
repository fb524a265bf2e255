/*
 * Factory that pairs a text mapper and a button style mapper, pulled from two providers, into a
 * new SdiTextButtonMappers on each get call.
 */
package app.presenters;

import app.di.providers6.Factory;
import app.sdi.mapper2.CacheProvider;
import app.sdi.mapper2.SimpleButtonStyleMapper;
import app.sdi.mapper2.SourceProvider;
import app.sdi.mapper2.TextProtoMapper;

public final class CachePresenterFactory implements Factory {

    public final SourceProvider sourceProvider;
    public final CacheProvider cacheProvider;

    public CachePresenterFactory(SourceProvider textProtoMapperProvider,
            CacheProvider textButtonStyleProtoMapperProvider) {
        this.sourceProvider = textProtoMapperProvider;
        this.cacheProvider = textButtonStyleProtoMapperProvider;
    }

    @Override
    public final Object get() {
        // The source provider must yield a TextProtoMapper and the cache provider a
        // SimpleButtonStyleMapper, or these casts throw.
        return new SdiTextButtonMappers((TextProtoMapper) sourceProvider.get(),
                (SimpleButtonStyleMapper) cacheProvider.get());
    }

}
