/*
 * A modifier element that carries a horizontal and a vertical inset into a MinimumSizeNode. It
 * sets both insets when the node is created and copies the same two values onto it on each update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

internal class InsetsNode(
    private val horizontalInset: Dp,
    private val verticalInset: Dp,
) : ModifierNodeElement<MinimumSizeNode>() {
    override fun create() = MinimumSizeNode().also {
        it.horizontalInset = horizontalInset
        it.verticalInset = verticalInset
    }

    override fun update(node: MinimumSizeNode) {
        node.horizontalInset = horizontalInset
        node.verticalInset = verticalInset
    }

    /**
     * Equality by value on both insets lets Compose skip update when a recomposed modifier carries
     * the same insets.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is InsetsNode) return false
        return horizontalInset == other.horizontalInset &&
                verticalInset == other.verticalInset
    }

    override fun hashCode(): Int {
        var result = horizontalInset.hashCode()
        result = 31 * result + verticalInset.hashCode()
        return result
    }
}
