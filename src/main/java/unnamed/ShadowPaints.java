/*
 * Bundles the paints, path, and color and stop arrays used for shadow drawing. shadowPaint starts
 * with the strongest of three alpha levels.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {
    /**
     * Static arrays shared by every instance. The color arrays start zero-filled.
     */
    public static final int[] shadowColors = new int[3];
    public static final float[] shadowStops = {0.0f, 0.5f, 1.0f};
    public static final int[] gradientColors = new int[4];
    public static final float[] gradientStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    /**
     * Each level keeps the RGB bits of -16777216 and replaces only its alpha, with 68, 20 and 0
     * out of 255.
     */
    public final int shadowAlphaStrong = ColorUtils.setAlphaComponent(-16777216, 68);
    public final int shadowAlphaMedium = ColorUtils.setAlphaComponent(-16777216, 20);
    public final int shadowAlphaWeak = ColorUtils.setAlphaComponent(-16777216, 0);
    public final Paint fillPaint;
    public final Paint copyPaint;

    public ShadowPaints() {
        this.shadowPaint.setColor(this.shadowAlphaStrong);
        this.clearPaint.setColor(0);
        this.fillPaint = new Paint(4);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // Copied after the FILL style is set, so copyPaint starts with the same flags and style.
        this.copyPaint = new Paint(this.fillPaint);
    }
}
