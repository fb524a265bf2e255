/*
 * Returns color's RGB with alpha replaced by alpha×255 rounded; e.g. 0.5 gives 128.
 */
package app.ui.common;

import android.graphics.Color;

import kotlin.math.MathKt;

public class ColorUtils {
    public static final int withAlpha(int color, float alpha) {
        return Color.argb(MathKt.roundToInt(255 * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }
}
