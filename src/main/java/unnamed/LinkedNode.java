/*
 * A tree node that holds its child list and depth. Its optional start and end values and scroll
 * axis ranges start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LinkedNode implements TreeNode {

    public final List<LinkedNode> children;
    public final int depth;

    public Float startValue;
    public Float endValue;
    public ScrollAxisRange startPoint;
    public ScrollAxisRange endPoint;

    public LinkedNode(
            ArrayList children,
            int depth
    ) {
        this.depth = depth;
        this.children = children;
        this.startValue = null;
        this.endValue = null;
        this.startPoint = null;
        this.endPoint = null;
    }

    @Override
    public boolean containsSelf() {
        // Checks whether this node is listed among its own children; LinkedNode does not override
        // equals, so the check is by identity.
        return children.contains(this);
    }
}
