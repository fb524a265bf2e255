/*
 * Image loading callback: reports progress and reads or stores cached bitmaps by key.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCallback {
    void loadingProgress(int progress);

    ImageCache.Value getEntry(ImageCache.Key key);

    void putBitmap(ImageCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras);
}
