package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

/**
 * Holds two cubic Bézier easing curves as shared constants, built once when the class initializes.
 */
public final class ColorPalette {
    public static final CubicBezierEasing toolbarActionColor;
    public static final CubicBezierEasing bannerBackgroundColor;

    static {
        new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
        // The control points (0.05, 0.7) and (0.1, 1.0) make the curve rise steeply at the start
        // and settle gently toward the end.
        toolbarActionColor = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
        // The control points (0.2, 0.0) and (0.0, 1.0) give a slow start followed by a fast,
        // smooth finish.
        bannerBackgroundColor = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
        new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
