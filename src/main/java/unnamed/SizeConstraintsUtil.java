package unnamed;

/**
 * Builds new constraints whose width limit is taken from f, clamped to the incoming width range.
 * The minimum width and minimum height are 0, and the incoming maximum height is kept.
 */
public final class SizeConstraintsUtil {
    public static final long clampConstraints(long constraints, boolean z, int i, float f) {
        // The incoming maximum width is used as the upper bound only if the width is bounded and
        // either z is true or i is 2, 4 or 5. Otherwise the bound is Integer.MAX_VALUE.
        int maxWidth = (z || i == 2 || i == 4 || i == 5) && ConstraintsMath.hasBoundedWidth(constraints) ? ConstraintsMath.getMaxWidth(constraints) : Integer.MAX_VALUE;
        int width = ConstraintsMath.getMinWidth(constraints);
        // If the minimum width equals that bound, it is kept as is. For example, a fixed width of
        // 100 with z true stays 100 whatever f is.
        if (width != maxWidth) {
            width = kotlin.ranges.f.c(FloatUtils.ceilToInt(f), ConstraintsMath.getMinWidth(constraints), maxWidth);
        }
        return ConstraintsMath.Factory.create(0, width, 0, ConstraintsMath.getMaxHeight(constraints));
    }

}
