package unnamed;

import java.nio.IntBuffer;

/**
 * Pixels read back from a framebuffer, one RGBA int per pixel, row by row.
 */
public final class PixelGrid {
    public IntBuffer pixels;
    public int width;
    public int height;
}
