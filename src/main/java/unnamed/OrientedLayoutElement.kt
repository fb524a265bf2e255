/*
 * A Compose modifier element that creates an OrientedLayoutNode and refreshes it on recomposition.
 * It holds a drag-state key, a measure policy returning anchors plus a value, and an orientation
 * that is always Vertical. Compose uses equals to decide whether an existing node needs update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class OrientedLayoutElement<T>(
    private val key: DragState<T>,
    private val measurePolicy: LayoutSize.(LayoutConstraints) -> Pair<AnchorSet<T>, T>,
) : ModifierNodeElement<OrientedLayoutNode<T>>() {

    private val orientation = LayoutOrientation.Vertical

    override fun create(): OrientedLayoutNode<T> {
        val node = OrientedLayoutNode<T>(0)
        node.key = key
        node.measurePolicy = measurePolicy
        node.orientation = orientation
        return node
    }

    /**
     * Writes the same three fields as create, so a reused node ends up identical to a freshly
     * built one.
     */
    override fun update(node: OrientedLayoutNode<T>) {
        node.key = key
        node.measurePolicy = measurePolicy
        node.orientation = orientation
    }

    /**
     * The measure policy is compared by identity. A new lambda instance on each recomposition
     * therefore makes the elements unequal and triggers update.
     */
    override fun equals(other: Any?): Boolean = this === other ||
            other is OrientedLayoutElement<*> &&
                key == other.key &&
                measurePolicy === other.measurePolicy &&
                orientation == other.orientation

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + measurePolicy.hashCode()
        result = 31 * result + orientation.hashCode()
        return result
    }
}
