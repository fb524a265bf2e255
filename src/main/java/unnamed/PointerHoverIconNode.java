/*
 * Defines a tree node for a pointer hover icon that reports the Compose PointerHoverIcon class
 * name. It forwards a layout target to the pointer target, if one is registered.
 */
package unnamed;

public final class PointerHoverIconNode extends BaseTraversalNode {
    public final String className = "androidx.compose.ui.input.pointer.PointerHoverIcon";


    @Override
    public final Object getClassName() {
        return className;
    }

    public PointerHoverIconNode(c60 pointerIcon) {
        super(pointerIcon, null);
    }

    @Override
    public final void applyTarget(LayoutAnchor target) {
        // the pointer target is optional; nothing happens when none is registered
        NodeKey key = NodeKey.POINTER_TARGET;
        PointerTarget pointerTarget = (PointerTarget) NodeLookup.lookup(this, key);

        if (pointerTarget != null) {
            pointerTarget.apply(target);
        }
    }

    @Override
    public final boolean matchesTargetId(int nodeType) {
        // Every node type matches except 3 and 4; for example, type 2 matches and type 4 does not.
        return (nodeType == 3 || nodeType == 4) ? false : true;
    }
}
