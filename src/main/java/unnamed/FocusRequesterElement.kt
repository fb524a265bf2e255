/*
 * Modifier element that ties a node to a FocusRequester: create builds a node holding the
 * requester, and update moves an existing node from the old requester's node set to the new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FocusRequesterElement(
    val focusRequester: FocusRequester
) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode =
        FocusRequesterNode().also { it.focusRequester = focusRequester }

    override fun update(node: FocusRequesterNode) {
        // Detaching before the reassignment stops the old requester from tracking this node.
        node.focusRequester.nodes.detach(node)
        node.focusRequester = focusRequester
        node.focusRequester.nodes.attach(node)
    }

    override fun hashCode(): Int = focusRequester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false

        if (focusRequester != other.focusRequester) return false

        return true
    }

    override fun toString(): String = "FocusRequesterElement(focusRequester=$focusRequester)"
}
