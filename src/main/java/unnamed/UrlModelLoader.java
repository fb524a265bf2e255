/*
 * Model loader adapter that wraps each java.net.URL in a UrlHandle and delegates the building of
 * load data to a UrlHandle loader.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;

public final class UrlModelLoader implements DataModelLoader {
    public final DataModelLoader<UrlHandle, InputStream> loader;

    public static final class Factory implements DataModelLoaderFactory<URL, InputStream> {

        @Override
        public DataModelLoader<URL, InputStream> build(LoaderRegistry multiFactory) {
            // The registry supplies the UrlHandle-to-InputStream loader that does the actual
            // loading.
            return new UrlModelLoader(multiFactory.buildLoader(UrlHandle.class, InputStream.class));
        }
    }

    public UrlModelLoader(DataModelLoader<UrlHandle, InputStream> loader) {
        this.loader = loader;
    }

    @Override
    public DataModelLoader.LoadRequest buildLoadData(Object model, int width, int height, Options2 options) {
        // The width, height and options are passed on unchanged; only the model is rewrapped.
        UrlHandle url = new UrlHandle((URL) model);
        return loader.buildLoadData(url, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }
}
