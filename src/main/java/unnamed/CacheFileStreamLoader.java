/*
 * Opens a cached file as an InputStream through StreamFactory.INSTANCE, reading the exporter's
 * settings on each call.
 */
package unnamed;

import java.io.File;
import java.io.InputStream;

public final class CacheFileStreamLoader implements FileOpener {
    public final ImageExporter exporter;

    public CacheFileStreamLoader(ImageExporter imageViewFactory) {
        this.exporter = imageViewFactory;
    }

    @Override
    public final InputStream open(File cacheKey) {
        return StreamFactory.INSTANCE.openStream(this.exporter.settings, cacheKey);
    }
}
