/*
 * Layout widget that owns child widgets. Both reset and solver-variable resets cascade from the
 * group down to each child.
 */
package unnamed;

import java.util.ArrayList;

public class GroupNode extends LayoutWidget {
    public ArrayList<LayoutWidget> children;

    @Override
    public void reset() {
        // Children are cleared before the base reset runs.
        this.children.clear();
        super.reset();
    }

    @Override
    public final void resetSolverVariables(SolverCache cache) {
        super.resetSolverVariables(cache);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).resetSolverVariables(cache);
        }
    }

    public final void addChild(LayoutWidget widget) {
        this.children.add(widget);
        // A widget that already has a parent is removed from that parent's children and reset
        // before its parent is set to this group.
        GroupNode previousParent = widget.parent;
        if (previousParent != null) {
            previousParent.children.remove(widget);
            widget.reset();
        }
        widget.parent = this;
    }

    public void onChildChanged() {
        throw null;
    }

    public GroupNode() {}

    public GroupNode(int width, int height) {
        super(width, height);
    }
}
