/*
 * Layout modifier node that pads its child on each side by a SortedIndexUtil inset less an
 * InsetsBase inset. measure shrinks the incoming constraints by the total padding and measures the
 * child. It then reports the child's size plus the padding, clamped to the original constraints,
 * and places the child with the left and top amounts.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;

public class InsetsLayoutModifier extends ModifierNodeBase implements LayoutModifier {
    public SizeCalculator inner;

    public InsetsLayoutModifier(SizeCalculator inner) {
        this.inner = inner;
    }

    @Override
    public final SizeCalculator chain(SizeCalculator other) {
        // The other calculator comes first and this node's inner second when both are wrapped in a
        // UnionMeasurePolicy.
        return new UnionMeasurePolicy(other, inner);
    }

    @Override
    public final void detachAndInvalidate() {
        super.detachAndInvalidate();
        // After the base detach, the node that Dispatcher.nodeOf returns for this modifier is
        // invalidated.
        Dispatcher.nodeOf(this).invalidate();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, IntrinsicMeasureScope measurable, long constraints) {
        MeasureScope scope = measureScope;
        // Each side is one inset value minus another, floored at 0.
        int left = Math.max(0, SortedIndexUtil.left(scope, scope.getLayoutDirection()) - InsetsBase.left(scope, scope.getLayoutDirection()));
        int top = Math.max(0, SortedIndexUtil.top(scope) - InsetsBase.top(scope));
        int right = Math.max(0, SortedIndexUtil.right(scope, scope.getLayoutDirection()) - InsetsBase.right(scope, scope.getLayoutDirection()));
        int bottom = Math.max(0, SortedIndexUtil.bottom(scope) - InsetsBase.bottom(scope));
        // For example, left 16 and right 8 give horizontal 24, and the child is measured with
        // constraints offset by -24 in width.
        int horizontal = right + left;
        int vertical = bottom + top;
        Placeable placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
        // Only left and top go to InsetsPlacement; right and bottom affect only the reported size.
        return MeasureScope.layout(scope, ConstraintsFactory.constrainWidth(placeable.width + horizontal, constraints), ConstraintsFactory.constrainHeight(placeable.height + vertical, constraints), new InsetsPlacement(left, top, placeable));
    }
}
