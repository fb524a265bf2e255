/*
 * Factory that combines a text mapper and an icon mapper from two providers into a new
 * SdiTextIconMappers on every get call.
 */
package app.presenters;

import app.di.providers6.Factory;
import app.sdi.mapper2.IconProtoMapper;
import app.sdi.mapper2.LocalProvider;
import app.sdi.mapper2.SourceProvider;
import app.sdi.mapper2.TextProtoMapper;

public final class LocalPresenterFactory implements Factory {

    public final SourceProvider sourceProvider;
    public final LocalProvider localProvider;

    public LocalPresenterFactory(SourceProvider textProtoMapperProvider,
            LocalProvider iconProtoMapperProvider) {
        this.sourceProvider = textProtoMapperProvider;
        this.localProvider = iconProtoMapperProvider;
    }

    @Override
    public final Object get() {
        // sourceProvider must yield a TextProtoMapper and localProvider an IconProtoMapper; any
        // other type makes the cast throw ClassCastException.
        return new SdiTextIconMappers((TextProtoMapper) sourceProvider.get(), (IconProtoMapper) localProvider.get());
    }

}
