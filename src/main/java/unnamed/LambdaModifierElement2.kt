/*
 * Element that creates a LambdaModifierNode carrying a (NodeEvent) -> Unit callback and, on
 * update, only replaces the node's callback.
 */
package unnamed

internal class LambdaModifierElement2(
    val callback: (NodeEvent) -> Unit
) : qx8<LambdaModifierNode>() {
    override fun d(): LambdaModifierNode {
        return LambdaModifierNode(0).apply {
            this.callback = this@LambdaModifierElement2.callback
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaModifierElement2) return false

        // Reference identity: a fresh lambda instance makes elements unequal even when its
        // behaviour is identical.
        return callback === other.callback
    }

    override fun hashCode(): Int = callback.hashCode()

    override fun p(node: LambdaModifierNode) {
        node.callback = callback
    }
}
