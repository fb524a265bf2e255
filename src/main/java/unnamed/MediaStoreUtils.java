/*
 * Opens a read-only asset file descriptor for a content URI through MediaStore.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileNotFoundException;

public final class MediaStoreUtils {
    public static AssetFileDescriptor openAssetDescriptor(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        // The "r" mode opens the file for reading only, and the null argument means no
        // cancellation signal. A missing file raises FileNotFoundException.
        return MediaStore.openAssetFileDescriptor(resolver, uri, "r", null);
    }
}
