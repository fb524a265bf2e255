/*
 * Visitor that stores the first traversed node with a pending action in the shared ref, leaves
 * later matches alone and always returns true so traversal continues.
 */
package unnamed

import kotlin.jvm.internal.Ref

private class HoverIconLambda(
    private val hoverIconModifierNode: Ref.ObjectRef<BaseTraversalNode>,
) : (BaseTraversalNode) -> Boolean {
    override fun invoke(node: BaseTraversalNode): Boolean {
        if (hoverIconModifierNode.element == null &&
            node.hasPendingAction
        ) {
            hoverIconModifierNode.element = node
        }
        return true
    }
}
