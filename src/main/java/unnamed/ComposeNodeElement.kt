/*
 * Modifier element that creates a ComposeNode and keeps its source and measure callback current.
 * Compose calls create for the first element and calls update on the existing node when a new
 * element is not equal to the previous one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

internal class ComposeNodeElement(
    val source: NodeSource,
    val measure: (IntSize, LayoutDirection) -> PlacementOffset,
    val key: Any
) : ModifierNodeElement<ComposeNode>() {

    override fun create(): ComposeNode {
        // The node is built with 0, then given this element's source and measure.
        val node = ComposeNode(0)
        node.source = source
        node.measure = measure
        return node
    }

    /**
     * Both fields are copied again, so a node reused across recompositions receives the latest
     * source and measure.
     */
    override fun update(node: ComposeNode) {
        node.source = source
        node.measure = measure
    }

    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + false.hashCode()
        result = 31 * result + key.hashCode()
        return result
    }

    /**
     * Source is compared by identity and key by equals, while measure is ignored; a new measure
     * lambda with the same source and key does not trigger update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ComposeNodeElement) return false

        return source === other.source && key == other.key
    }
}
