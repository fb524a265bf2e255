/*
 * Compose layout modifier that sizes its child to a fraction of the incoming maximum width, height
 * or both, depending on direction. On each axis it handles, min and max are pinned to one value;
 * the other axis keeps the incoming constraints, and the layout takes the child's measured size.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public final class FractionalSizeModifier extends Modifier.Node
        implements LayoutModifier {
    public float fraction;
    /**
     * Vertical leaves width alone and Horizontal leaves height alone; any other value applies the
     * fraction to both axes.
     */
    public FillDirection direction;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // An unbounded axis keeps its constraints, since a fraction of an infinite maximum gives
        // no usable size.
        if (ConstraintsMath.hasBoundedWidth(constraints)
                && this.direction != FillDirection.Vertical) {
            int target = Math.round(ConstraintsMath.getMaxWidth(constraints) * this.fraction);
            int min = ConstraintsMath.getMinWidth(constraints);
            int max = ConstraintsMath.getMaxWidth(constraints);
            // Clamps the rounded target into [min, max]: with max 400, min 100 and fraction 0.5
            // the width is exactly 200; with fraction 0.1 the 40 becomes 100.
            int coerced = target < min ? min : target;
            minWidth = coerced <= max ? coerced : max;
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintsMath.getMinWidth(constraints);
            maxWidth = ConstraintsMath.getMaxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintsMath.hasBoundedHeight(constraints)
                && this.direction != FillDirection.Horizontal) {
            int target = Math.round(ConstraintsMath.getMaxHeight(constraints) * this.fraction);
            int min = ConstraintsMath.getMinHeight(constraints);
            int max = ConstraintsMath.getMaxHeight(constraints);
            int coerced = target < min ? min : target;
            minHeight = coerced <= max ? coerced : max;
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsMath.getMinHeight(constraints);
            maxHeight = ConstraintsMath.getMaxHeight(constraints);
        }
        Placeable placeable =
                measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        return MeasureScope.layout(
                measureScope,
                placeable.width,
                placeable.height,
                new IndexedLambda(1, placeable));
    }
}
