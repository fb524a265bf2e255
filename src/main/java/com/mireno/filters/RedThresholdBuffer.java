package com.mireno.filters;

import android.graphics.Color;

import java.util.ArrayList;

public final class RedThresholdBuffer {
    public PixelBuffer buffer;
    public int height;
    public int left;
    public int threshold;
    public int top;
    public int width;
    public final ArrayList<Integer> values = new ArrayList<>();

    // True when the red channel of the pixel at (pixelX, pixelY) reaches the threshold.
    public final boolean isAboveThreshold(final int pixelX, final int pixelY) {
        // Pixels are stored row by row, so (2, 1) in a 4-wide buffer reads index 1 * 4 + 2 = 6.
        int col = this.buffer.buffer.get((pixelY * this.buffer.width) + pixelX);
        int red = col & 0xFF;
        return red >= this.threshold;
    }
}
