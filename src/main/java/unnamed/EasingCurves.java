/*
 * Holds animation curves built once when the class loads: a cubic Bézier with control points (0.4,
 * 0) and (0.2, 1), and an identity float mapper.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public final class EasingCurves {
    public static final CubicBezierEasing STANDARD_EASING;
    public static final IdentityFloatMapper DEFAULT_CURVE;

    static {
        STANDARD_EASING = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        final float n = 0.0f;
        new CubicBezierEasing(n, n, 0.2f, 1.0f);
        final CubicBezierEasing color2 = new CubicBezierEasing(0.4f, n, 1.0f, 1.0f);
        DEFAULT_CURVE = new IdentityFloatMapper();
    }
}
