/*
 * Modifier element that builds a BlockGraphicsLayerNode and keeps its alignment and clip in step
 * with the element's values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class BlockGraphicsLayerElement(
    val alignment: Alignment,
    val clip: Boolean,
    val block: (InspectorInfo) -> Unit
) : ModifierNodeElement<BlockGraphicsLayerNode>() {

    override fun create(): BlockGraphicsLayerNode {
        val node = BlockGraphicsLayerNode()
        node.alignment = alignment
        node.clip = clip

        return node
    }

    /**
     * Reuses the existing node and overwrites both fields rather than creating a new node.
     */
    override fun update(node: BlockGraphicsLayerNode) {
        node.alignment = alignment
        node.clip = clip
    }

    /**
     * Only alignment and clip take part in equality and hashing, so elements that differ only in
     * block compare equal.
     */
    override fun equals(other: Any?) =
        this === other ||
            other is BlockGraphicsLayerElement && alignment == other.alignment && clip == other.clip

    override fun hashCode() = 31 * alignment.hashCode() + clip.hashCode()
}
