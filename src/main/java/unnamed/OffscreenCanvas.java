/*
 * Allocates a width by height ARGB_8888 bitmap and a Canvas that draws into it. At 4 bytes per
 * pixel, 100 by 50 takes 20,000 bytes, and a zero or negative size makes createBitmap throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class OffscreenCanvas {
    public final Canvas canvas;
    public static final Bitmap.Config ARGB_CONFIG = Bitmap.Config.ARGB_8888;
    public final Bitmap bitmap;

    public OffscreenCanvas(int width, int height) {
        this.bitmap = Bitmap.createBitmap(width, height, ARGB_CONFIG);
        this.canvas = new Canvas(this.bitmap);
    }
}
