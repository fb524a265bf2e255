/*
 * Turns a layer callback into a graphics-layer modifier node. The callback is passed in when the
 * node is created. On later updates it is stored on the node, and if the node is attached its
 * coordinator is refreshed with it.
 */
package unnamed

internal class CallbackModifierElement(
    val callback: (LayerScope) -> Unit,
) : ModifierElement<BlockGraphicsLayerModifier>() {

    override fun create(): BlockGraphicsLayerModifier = BlockGraphicsLayerModifier(callback)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CallbackModifierElement) {
            return false
        }
        // Callbacks are compared by identity, so a new lambda instance counts as a different
        // element even if its code is the same.
        return callback === other.callback
    }

    override fun hashCode(): Int = callback.hashCode()

    override fun update(node: BlockGraphicsLayerModifier) {
        val callback = callback
        // The block is stored before the attach check, so a detached node still picks up the new
        // callback.
        node.block = callback
        // Only an attached node has a coordinator whose layer can be refreshed
        if (node.node.isAttached) {
            val coordinator = Dispatcher.requireCoordinator(node, 2).wrapped
            if (coordinator != null) {
                coordinator.Z1(callback, true)
            }
        }
    }
}
