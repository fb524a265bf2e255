package unnamed;

import android.graphics.Color;

import java.util.ArrayList;

/**
 * Scanline flood fill over a PixelGrid (HighlightsFilter): the pixels whose red channel reaches
 * threshold, with the sums of one blob's coordinates and red values and its pixel count.
 */
public final class BlobDetector {
    public PixelGrid grid;
    public int threshold;
    public int sumX;
    public int sumY;
    public int sumRed;
    public int count;
    public final ArrayList<Integer> stack = new ArrayList<>();

    public boolean matches(int x, int y) {
        if (x < 0 || y < 0 || x >= grid.width || y >= grid.height) {
            return false;
        }
        return (grid.pixels.get(grid.width * y + x) & 0xFF) >= threshold;
    }
}
