/*
 * Modifier element that creates a SourceItemNode for source. On update it swaps the node's handler
 * and invalidates the owner node.
 */
package unnamed

class SourceItemAdapter(@JvmField val source: ItemSource) : NodeElement() {
    override fun create(): UiModifier.Node = SourceItemNode(source)

    override fun update(node: UiModifier.Node) {
        val itemNode = node as SourceItemNode
        itemNode.onEvent = source
        requireOwnerNode(itemNode).invalidate()
    }

    /**
     * Compares sources by identity.
     */
    override fun equals(other: Any?) = this === other || other is SourceItemAdapter && source === other.source
    override fun hashCode() = source.hashCode()
}
