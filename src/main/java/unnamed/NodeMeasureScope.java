/*
 * Placement scope that reads layout direction, density and the g1 value from the wrapped layout
 * node's Density on every call, and reads the parent width from the node's root, so nothing is
 * cached here.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;

public final class NodeMeasureScope extends Placeable.PlacementScope {
    public final androidx.compose.ui.node.p layoutNode;

    public NodeMeasureScope(androidx.compose.ui.node.p layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public final LayoutDirection getParentLayoutDirection() {
        return this.layoutNode.getLayoutDirection_2();
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity().getDensity();
    }

    @Override
    public final float g1() {
        return this.layoutNode.getDensity().g1();
    }

    @Override
    public final int getParentWidth() {
        return this.layoutNode.getRoot().G.p.a_4;
    }
}
