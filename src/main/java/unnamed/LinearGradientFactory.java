/*
 * Builds an Android LinearGradient with clamp tiling from packed start and end offsets, a list of
 * packed colors and optional stop positions.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class LinearGradientFactory {

    public static final LinearGradient createLinearGradient(
            long start,
            long end,
            List colors,
            List colorStops
    ) {
        // Without stops at least two colors are required; with stops, both lists must be the same
        // size. A failure goes to ErrorReporter.illegalArgument, and null is returned if that call
        // comes back.
        if (colorStops == null) {
            if (colors.size() < 2) {
                ErrorReporter.illegalArgument("colors must have length of at least 2 if colorStops is omitted.");
                return null;
            }
        } else if (colors.size() != colorStops.size()) {
            ErrorReporter.illegalArgument("colors and colorStops arguments must have equal length.");
            return null;
        }

        // Offsets pack x in the high and y in the low 32 bits as float bits
        float startX = Float.intBitsToFloat((int) (start >> 32));
        // For example, start 0x3F80000040000000L unpacks to x 1.0 and y 2.0.
        float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));

        int size = colors.size();
        int[] colorsArray = new int[size];
        for (int i = 0; i < size; i++) {
            colorsArray[i] = ColorConversions.toArgb(((PackedColor) colors.get(i)).value);
        }

        // A null stops array lets LinearGradient spread the colors evenly.
        float[] stopsArray = null;
        if (colorStops != null) {
            stopsArray = new float[colorStops.size()];
            int i = 0;
            for (Object stop : colorStops) {
                stopsArray[i++] = ((Number) stop).floatValue();
            }
        }

        // CLAMP extends the edge colors beyond the start and end points.
        return new LinearGradient(
                startX, startY, endX, endY, colorsArray, stopsArray, Shader.TileMode.CLAMP);
    }
}
