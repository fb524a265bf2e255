/*
 * Layout modifier that fixes the child's width to its min or max intrinsic width, chosen by the
 * node's mode. Intrinsic heights pass straight through to the child.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public abstract class IntrinsicSizeModifier extends NodeModifier.LayoutNodeBase implements LayoutModifier {
    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.g scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.g scope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The cast requires every concrete subclass to be an IntrinsicNode.
        IntrinsicNode intrinsicNode = (IntrinsicNode) this;
        // The width is queried at the incoming maximum height; for example, a max height of 100
        // asks for the child's width at height 100.
        int width = intrinsicNode.mode == IntrinsicMode.Min ? measurable.minIntrinsicWidth(ConstraintsMath.maxHeight(j)) : measurable.maxIntrinsicWidth(ConstraintsMath.maxHeight(j));
        // Negative intrinsics are clamped to 0, so the requirement below always holds.
        if (width < 0) {
            width = 0;
        }
        if (!(width >= 0)) {
            Requirements.fail("width must be >= 0");
        }
        long constraints = ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
        // Height is left unbounded. With constrainToIncoming, the fixed width is coerced into the
        // incoming limits, so a width of 300 under a 200 maximum becomes 200; otherwise the
        // parent's limits are ignored.
        Placeable placeable = measurable.measure(intrinsicNode.constrainToIncoming ? ConstraintsFactory.constrain(j, constraints) : constraints);
        return MeasureScope.layout(measureScope, placeable.width, placeable.height, new PlacementBlock(1, placeable));
    }
}
