/*
 * Layout node that sets a minimum width o and a minimum height p only where the incoming
 * constraints have a zero minimum. A NaN value leaves its dimension alone. Measuring raises a zero
 * minimum to f0 of the value, but never beyond the incoming maximum. The four intrinsic methods
 * report at least that size for the matching dimension.
 */
package unnamed;

public final class UnspecifiedConstraintsNode extends ix8.c implements fn7 {
    /**
     * Minimum width before conversion by scope.f0; NaN means unset.
     */
    public float o;
    /**
     * Minimum height before conversion by scope.f0; NaN means unset.
     */
    public float p;

    // Applies the minimum width and height only where the incoming minimum is zero
    @Override
    public final ik8 b(jk8 scope, gk8 measurable, long constraints) {
        boolean widthUnspecified = Float.isNaN(o);
        int clampedHeight = 0;
        int minWidth;
        // Example with min width 0 and max 100: f0(o) = 60 gives minWidth 60, f0(o) = 140 gives
        // 100, and a negative result gives 0. A nonzero incoming minimum is kept as it is.
        if (!widthUnspecified && mh3.j(constraints) == 0) {
            int px = scope.f0(o);
            minWidth = mh3.h(constraints);
            if (px < 0) {
                px = 0;
            }
            if (px <= minWidth) {
                minWidth = px;
            }
        } else {
            minWidth = mh3.j(constraints);
        }
        int maxWidth = mh3.h(constraints);
        int minHeight;
        // Height follows the width rule: clampedHeight starts at 0 and takes px only when px is
        // non-negative.
        if (!Float.isNaN(p) && mh3.i(constraints) == 0) {
            int px = scope.f0(p);
            minHeight = mh3.g(constraints);
            if (px >= 0) {
                clampedHeight = px;
            }
            if (clampedHeight <= minHeight) {
                minHeight = clampedHeight;
            }
        } else {
            minHeight = mh3.i(constraints);
        }
        // The maximum width and height pass through unchanged, and the result takes its size from
        // the placeable's a_4 and b.
        y8a placeable = measurable.F(oh3.a(minWidth, maxWidth, minHeight, mh3.g(constraints)));
        return jk8.i1(scope, placeable.a_4, placeable.b, new yjf(placeable));
    }

    /**
     * e and g raise the child's height to f0(p) when p is set, and use 0 as the floor when it is
     * not. Example: a child height of 30 with f0(p) = 48 returns 48.
     */
    @Override
    public final int e(androidx.compose.ui.node.g scope, t37 measurable, int width) {
        int height = measurable.h(width);
        int min;
        if (!Float.isNaN(p)) {
            min = scope.f0(p);
        } else {
            min = 0;
        }
        if (height < min) {
            return min;
        }
        return height;
    }

    @Override
    public final int g(androidx.compose.ui.node.g scope, t37 measurable, int width) {
        int height = measurable.u(width);
        int min;
        if (!Float.isNaN(p)) {
            min = scope.f0(p);
        } else {
            min = 0;
        }
        if (height < min) {
            return min;
        }
        return height;
    }

    /**
     * h and j are the width counterparts using o. Example: a child width of 80 with f0(o) = 48
     * returns 80.
     */
    @Override
    public final int h(androidx.compose.ui.node.g scope, t37 measurable, int height) {
        int width = measurable.E(height);
        int min;
        if (!Float.isNaN(o)) {
            min = scope.f0(o);
        } else {
            min = 0;
        }
        if (width < min) {
            return min;
        }
        return width;
    }

    @Override
    public final int j(androidx.compose.ui.node.g scope, t37 measurable, int height) {
        int width = measurable.z(height);
        int min;
        if (!Float.isNaN(o)) {
            min = scope.f0(o);
        } else {
            min = 0;
        }
        if (width < min) {
            return min;
        }
        return width;
    }
}
