/*
 * A factory that, on each get, takes an EditorConfig and an AspectRatioMapperProvider from their
 * providers. It combines them into a new AspectRatioConfig. Nothing is cached here, so every call
 * builds a new config.
 */
package unnamed;

import javax.inject.Provider;

public final class PairProviderFactory implements BindingFactory {

    public final Provider<EditorConfig> editorConfigProvider;
    public final Provider<AspectRatioMapperProvider> aspectRatioMapperProvider;

    public PairProviderFactory(Provider<EditorConfig> editorConfigProvider, Provider<AspectRatioMapperProvider> aspectRatioMapperProvider) {
        this.editorConfigProvider = editorConfigProvider;
        this.aspectRatioMapperProvider = aspectRatioMapperProvider;
    }

    @Override
    public final Object get() {
        EditorConfig editorConfig = this.editorConfigProvider.get();
        AspectRatioMapperProvider mapperProvider = this.aspectRatioMapperProvider.get();
        // The constructor takes the mapper provider first and the editor config second, the
        // reverse of the field order.
        return new AspectRatioConfig(mapperProvider, editorConfig);
    }
}
