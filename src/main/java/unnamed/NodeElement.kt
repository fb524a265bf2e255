/*
 * Compose modifier element that creates a ScopeModifierNode from a scope and an optional handle,
 * and on update moves both onto the existing node. Equality over scope and handle lets Compose
 * skip the update when neither has changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class NodeElement(
    val scope: ScopeData,
    /**
     * Optional handle for the node; a new one is created when none is given.
     */
    val handle: ScopeHandle?
) : ModifierNodeElement<ScopeModifierNode>() {
    override fun create(): ScopeModifierNode {
        return ScopeModifierNode(scope, handle)
    }

    override fun update(node: ScopeModifierNode) {
        node.scope = scope
        val oldHandle = node.handle
        // The old handle is detached only if it still points at this node, so a handle already
        // claimed by another node is left alone.
        if (oldHandle.owner === node) {
            oldHandle.owner = null
        }
        if (handle == null) {
            // With no handle given, a fresh one replaces the old one, even if the node already had
            // one.
            node.handle = ScopeHandle()
        } else if (handle != oldHandle) {
            node.handle = handle
        }
        // bind the current handle to this node and reset the cached state
        if (node.isAttached) {
            val newHandle = node.handle
            newHandle.owner = node
            newHandle.lastValue = null
            node.cachedValue = null
            newHandle.ownerCallback = OwnerCallback(node)
            node.handle.ownerState = node.computeOwnerState()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is NodeElement) return false
        if (other.scope != scope) return false
        return other.handle == handle
    }

    override fun hashCode(): Int {
        var result = scope.hashCode()
        result = 31 * result + handle.hashCode()
        return result
    }
}
