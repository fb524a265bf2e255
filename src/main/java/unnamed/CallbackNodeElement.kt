/*
 * Wraps a callback as a modifier element: create builds a CallbackNode holding it, and update
 * swaps it into an existing node.
 */
package unnamed

private class CallbackNodeElement(val callback: ((CallbackScope) -> Unit)) : ModifierElement<CallbackNode>() {

    override fun create(): CallbackNode {
        val node = CallbackNode(0)
        node.callback = callback
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CallbackNodeElement) {
            return false
        }
        // Callbacks are compared by reference, so a new lambda instance makes elements unequal
        // even if it behaves the same.
        return this.callback === other.callback
    }

    override fun hashCode(): Int {
        return this.callback.hashCode()
    }

    override fun update(node: CallbackNode) {
        node.callback = this.callback
    }
}
