/*
 * Equality and hash depend only on the interaction source, so two elements built with the same
 * source compare equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Element that creates a [HoverableNodeImpl] bound to [state] and rebinds the node when the state changes.
 */
private class StateNodeElement(
    val state: MutableInteractionSource
) : ModifierNodeElement<HoverableNodeImpl>() {
    override fun create() = HoverableNodeImpl().also { it.interactionSource = state }

    override fun update(node: HoverableNodeImpl) {
        // If the source is the same, the node is left alone; if it differs, the node's
        // interactions are disposed first and then the new source is assigned.
        if (node.interactionSource != state) {
            node.disposeInteractions()
            node.interactionSource = state
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateNodeElement) return false

        if (other.state != state) return false
        return true
    }

    /**
     * Deriving the hash from state alone keeps it in line with equals.
     */
    override fun hashCode(): Int {
        return state.hashCode() * 31
    }
}
