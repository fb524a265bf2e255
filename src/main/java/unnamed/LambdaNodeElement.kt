/*
 * Modifier element that builds a LayerRenderer around a draw lambda, and on update swaps in the
 * new lambda and invalidates the node so it redraws.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class LambdaNodeElement(
    private val factory: DrawScope2.() -> DrawResult
) : ModifierNodeElement<LayerRenderer>() {
    override fun create(): LayerRenderer {
        return LayerRenderer(DrawScope2(), factory)
    }

    override fun update(node: LayerRenderer) {
        node.factory = factory
        node.invalidate()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaNodeElement) return false
        // Equality is by lambda identity, so a new lambda instance makes the element unequal and
        // triggers update.
        return factory === other.factory
    }

    override fun hashCode(): Int = factory.hashCode()
}
