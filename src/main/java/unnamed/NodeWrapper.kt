/*
 * A Compose modifier element that binds an AttachableNode to a NodeTarget. create sets the target
 * on a new node, and update moves an existing node from its old target to the new one. Because
 * equality is by delegate, an equal target leaves the node untouched.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element that attaches its node to the delegate of the current target.
 */

internal class NodeWrapper(private val delegate : NodeTarget) : ModifierNodeElement<AttachableNode>() {

    override fun create() : AttachableNode {
        return AttachableNode().apply {
            target = delegate
        }
    }

    override fun update(node : AttachableNode) {
        val previousTarget = node.target
        // Detaching before attaching keeps the node from staying registered with both delegates.
        if (previousTarget is DelegatingNodeTarget) {
            previousTarget.delegate.detach(node)
        }
        if (delegate is DelegatingNodeTarget) {
            delegate.delegate.attach(node)
        }
        node.target = delegate
    }

    override fun equals(other : Any?) =
        this === other || other is NodeWrapper && delegate == other.delegate

    override fun hashCode() = delegate.hashCode()
}
