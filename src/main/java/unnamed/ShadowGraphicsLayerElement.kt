/*
 * A modifier element that draws a shadow through a graphics layer node, built from elevation,
 * shape, clip and two shadow colors. Creating or updating a node gives it a
 * ShadowGraphicsLayerBlock tied to the current element.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.o
import androidx.compose.ui.unit.Dp

data class ShadowGraphicsLayerElement(
    val elevation: Dp,
    val shape: Shape,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color,
) : ModifierNodeElement<BlockGraphicsLayerModifier>() {

    override fun create(): BlockGraphicsLayerModifier =
        BlockGraphicsLayerModifier(block = ShadowGraphicsLayerBlock(element = this))

    /**
     * Compose calls update when a new element is not equal to the previous one, and data-class
     * equality compares all five properties.
     */
    override fun update(
        node: BlockGraphicsLayerModifier,
    ) {
        val shadowGraphicsLayerNode = node
        val block = ShadowGraphicsLayerBlock(
            element = this@ShadowGraphicsLayerElement,
        )
        shadowGraphicsLayerNode.layerBlock = block
        // Only an attached node reaches requireCoordinator; a detached node just keeps the new
        // block.
        if (shadowGraphicsLayerNode.node.isAttached) {
            val wrapped: o? = NodeCoordinators.requireCoordinator(shadowGraphicsLayerNode, 2).s
            wrapped?.Z1(block, true)
        }
    }

    override fun toString(): String =
        StringBuilder()
            .apply {
                append("ShadowGraphicsLayerElement(elevation=")
                append(elevation)
                append(", shape=")
                append(shape)
                append(", clip=")
                append(clip)
                append(", ambientColor=")
                append(ambientColor)
                append(", spotColor=")
                append(spotColor)
                append(")")
            }
            .toString()
}
