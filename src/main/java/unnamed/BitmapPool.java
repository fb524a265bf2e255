/*
 * Contract for pooling Bitmap objects by width, height and Bitmap.Config, with level-based
 * trimming and full clearing.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPool {
   void trimToSize(int level);

   void clearAll();

   Bitmap get(int width, int height, Bitmap.Config config);

   void put(Bitmap bitmap);

   Bitmap getDirty(int width, int height, Bitmap.Config config);
}
