/*
 * Modifier element that builds a ValueTransformer node and hands it the onChange callback, so that
 * the node's onTransform follows the current element.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class CallbackElement(
    private val onChange: (SizeCalculator) -> Unit,
    private val onEvent: (StoreHolder) -> Unit,
) : ModifierNodeElement<ValueTransformer>() {
    override fun create(): ValueTransformer {
        return ValueTransformer().apply {
            onTransform = onChange
        }
    }

    // Only the identity of onChange takes part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false
        return other.onChange === onChange
    }

    override fun hashCode(): Int = onChange.hashCode()

    /**
     * Reassigns only when the node holds a different callback instance, which matches the
     * identity-based equals.
     */
    override fun update(node: ValueTransformer) {
        if (onChange !== node.onTransform) {
            node.onTransform =  onChange
        }
    }
}
