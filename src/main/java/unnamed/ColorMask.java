/*
 * Holds a pixel buffer, bounds and a red threshold for testing pixels.
 */
package unnamed;

import com.mireno.filters.PixelBuffer;
import android.graphics.Color;

import java.util.ArrayList;

public final class ColorMask {
    public final ArrayList<Integer> values = new ArrayList<>();
    public PixelBuffer buffer;
    public int threshold;
    public int left;
    public int top;
    public int right;
    public int bottom;

    /**
     * Pixels are row-major, so in a width-10 buffer (x = 2, y = 1) reads index 12. Returns true
     * when that pixel's red channel is at least threshold.
     */
    public final boolean isPixelRedEnough(int x, int y) {
        return Color.red(this.buffer.buffer.get((this.buffer.width * y) + x)) >= this.threshold;
    }
}
