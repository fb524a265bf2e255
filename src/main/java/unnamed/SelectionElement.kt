/*
 * Compose modifier element that builds a SelectionNode from a provider, a state, a mode and an
 * enabled flag, and on later recompositions pushes new values into the existing node. Its equality
 * decides whether update runs, so it compares every constructor input.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class SelectionElement(
    private val sourceProvider: () -> SelectionSource,
    private val selectionState: SelectionState,
    private val mode: SelectionMode,
    private val enabled: Boolean,
) : ModifierNodeElement<SelectionNode>() {

    private val reversed: Boolean = false

    override fun create() =
        SelectionNode(sourceProvider, selectionState, mode, enabled)

    override fun update(node: SelectionNode) {
        node.sourceProvider = sourceProvider
        node.selectionState = selectionState
        // Mode is compared by identity. Semantics are invalidated only when the mode or the
        // enabled flag changes, while the provider and the state are reassigned on every update.
        if (node.mode !== mode) {
            node.mode = mode
            node.requireLayoutNode().invalidateSemantics()
        }
        if (node.enabled != enabled) {
            node.enabled = enabled
            node.refreshSemanticsValues()
            node.requireLayoutNode().invalidateSemantics()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectionElement) return false
        // The provider is compared by reference, so a new lambda instance makes the elements
        // unequal and triggers update.
        return sourceProvider === other.sourceProvider &&
            selectionState == other.selectionState &&
            mode == other.mode &&
            enabled == other.enabled &&
            reversed == other.reversed
    }

    override fun hashCode(): Int {
        var result = sourceProvider.hashCode()
        result = 31 * result + selectionState.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + enabled.hashCode()
        // Hash combines the same fields that equals compares, so equal elements hash alike.
        result = 31 * result + reversed.hashCode()
        return result
    }
}
