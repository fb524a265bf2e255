package unnamed;

import java.io.File;
import java.io.InputStream;

/**
 * Opens a file of the app's content (descriptors, scripts, cached media) as a stream.
 */
public interface FileOpener {
    InputStream open(File file);
}
