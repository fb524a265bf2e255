/*
 * Source of file data that offers a key, cache info and an input stream.
 */
package unnamed;

import java.io.InputStream;

public interface FileDataSource {
    CacheInfo getCacheInfo();

    String getKey();

    InputStream openStream();
}
