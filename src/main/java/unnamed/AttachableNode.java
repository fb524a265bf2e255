/*
 * Compose modifier node that keeps itself in its target registry's node list while attached.
 * onAttach adds it, onDetach removes it, and only a NodeRegistryImpl target is changed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AttachableNode extends Modifier.Node {
    public NodeRegistry target;

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false stops Compose from invalidating this node automatically when its
        // modifier element is updated.
        return false;
    }

    @Override
    public final void onAttach() {
        NodeRegistry newTarget = this.target;
        // Drop any earlier registration so the node is registered only once
        if (newTarget instanceof NodeRegistryImpl) {
            ((NodeRegistryImpl) newTarget).nodes.remove(this);
        }
        if (newTarget instanceof NodeRegistryImpl) {
            ((NodeRegistryImpl) newTarget).nodes.add(this);
        }
        this.target = newTarget;
    }

    @Override
    public final void onDetach() {
        NodeRegistry target = this.target;
        if (target instanceof NodeRegistryImpl) {
            ((NodeRegistryImpl) target).nodes.remove(this);
        }
    }
}
