package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class OffscreenCanvas {
    public final Canvas canvas;
    public static final Bitmap.Config ARGB_CONFIG = Bitmap.Config.ARGB_8888;
    public final Bitmap bitmap;

    public OffscreenCanvas(int i, int i2) {
        Bitmap createBitmap = Bitmap.createBitmap(i, i2, ARGB_CONFIG);
        this.bitmap = createBitmap;
        this.canvas = new Canvas(this.bitmap);
    }
}
