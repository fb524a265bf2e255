/*
 * Material CornerSize that clamps a stored size against the bounds of a rectangle.
 */
package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class PercentCornerSize implements CornerSize {
    public final float relativeSize;

    public PercentCornerSize(float relativeSize) {
        this.relativeSize = relativeSize;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // The bounds passed are 0 and half the shorter side; for a 40 by 100 rectangle, the upper
        // bound is 20.
        return Preconditions4.clampFloat(this.relativeSize, 0.0f, Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentCornerSize)) {
            return false;
        }
        // Two instances are equal when their stored sizes compare equal with ==.
        return this.relativeSize == ((PercentCornerSize) other).relativeSize;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.relativeSize)});
    }
}
