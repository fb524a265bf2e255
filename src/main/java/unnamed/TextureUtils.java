package unnamed;

import render.PixelFormat;

/**
 * Texture cache keys and byte counts for the texture cache's reports.
 */
public final class TextureUtils {
    private TextureUtils() {
    }

    /**
     * One key per width, height, depth and format, so only textures of the same shape are reused.
     */
    public static String cacheKey(int width, int height, int depth, PixelFormat format) {
        return width + "x" + height + "x" + depth + "x" + format;
    }

    public static String formatBytes(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(java.util.Locale.US, "%.1f KB", bytes / 1024.0);
        }
        return String.format(java.util.Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
    }
}
