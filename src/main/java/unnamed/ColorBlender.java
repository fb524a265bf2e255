package unnamed;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

/**
 * Gradient stops: the given colour with its alpha scaled by the stop's position (0 gives a
 * transparent colour, 1 the colour as it is).
 */
public final class ColorBlender {
    private ColorBlender() {
    }

    public static int blend(int color, float fraction) {
        return ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * fraction));
    }
}
