/*
 * Modifier element that creates an InsetsLayoutModifier holding focusProperties and, on update,
 * swaps that value in only when it changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class FocusPropertiesElement(
    val focusProperties: SizeCalculator,
    val initializer: (InspectableInfo) -> Unit
) : ModifierNodeElement<InsetsLayoutModifier>() {
    override fun create(): InsetsLayoutModifier { return InsetsLayoutModifier(focusProperties) }

    override fun update(node: InsetsLayoutModifier) {
        val previousScope = node.inner
        val scope = focusProperties
        if (scope != previousScope) {
            node.inner = scope
            // Runs only after a real change, so an equal value causes no invalidation.
            node.detachAndInvalidate()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusPropertiesElement) return false

        // initializer is left out, so elements that differ only there count as equal.
        return other.focusProperties == this.focusProperties
    }

    override fun hashCode(): Int {
        return focusProperties.hashCode()
    }
}
