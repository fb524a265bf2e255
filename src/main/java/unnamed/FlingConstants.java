/*
 * Computes fling constants once, at class load: the system scroll friction and a ratio of
 * logarithms with its value minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class FlingConstants {
    public static final float scrollFriction;
    public static final double decelerationRate;
    public static final double decelerationRateMinusOne;

    static {
        float friction = ViewConfiguration.getScrollFriction();
        scrollFriction = friction;
        // ln(0.78) / ln(0.9) ≈ -0.2485 / -0.1054 ≈ 2.358, so decelerationRateMinusOne ≈ 1.358.
        double log = Math.log(0.78) / Math.log(0.9);
        decelerationRate = log;
        decelerationRateMinusOne = log - 1.0;
    }
}
