/*
 * Passes a StateValue to a StateNode: it is set at creation, and on update it is replaced and the
 * layout node invalidated. Equality compares the state by reference, so only a new instance makes
 * the elements unequal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal data class StateElement(val state: StateValue) : ModifierNodeElement<StateNode>() {
    override fun create(): StateNode {
        val node = StateNode(0)
        node.state = state
        return node
    }

    override fun update(node: StateNode) {
        node.state = state
        node.requireLayoutNode().invalidate()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateElement) return false

        return state === other.state
    }

    override fun hashCode(): Int = state.hashCode()
}
