/*
 * Factory that assembles a ContentUnitFileUrlResolver from four providers: three are resolved when
 * get runs and cast to their expected types, while one is handed over as a lazy wrapper.
 */
package app.content.cloud;

import app.di.providers6.Factory;
import app.di.providers6.Provider;
import app.di.providers6.SingleCheckProvider;
import app.storage.files.CacheRepository;
import repository.BuildConfigCloudRepository;

public final class ServiceProvider implements Factory {

    public final Provider loggerProvider;
    public final Provider clientProvider;
    public final Provider lazyProvider;
    public final Provider settingsProvider;

    public ServiceProvider(Provider contentItemMapperProvider,
            Provider contentUnitUrlLoaderProvider, Provider lazyUtilProvider,
            Provider stickerPackProviderSettingsProvider) {
        // The constructor parameter names differ from the field names; the pairing is by position,
        // so the first argument becomes loggerProvider and so on.
        this.loggerProvider = contentItemMapperProvider;
        this.clientProvider = contentUnitUrlLoaderProvider;
        this.lazyProvider = lazyUtilProvider;
        this.settingsProvider = stickerPackProviderSettingsProvider;
    }

    @Override
    public final Object get() {
        // loggerProvider must yield a ContentUnitTagsCloudDataMapper, clientProvider a
        // CacheRepository and settingsProvider a BuildConfigCloudRepository, or the casts throw;
        // lazyProvider is not called here but wrapped by SingleCheckProvider.asLazy.
        return new ContentUnitFileUrlResolver((ContentUnitTagsCloudDataMapper) loggerProvider.get(),
                (CacheRepository) clientProvider.get(), SingleCheckProvider.asLazy(lazyProvider),
            (BuildConfigCloudRepository) settingsProvider.get());
    }

}
