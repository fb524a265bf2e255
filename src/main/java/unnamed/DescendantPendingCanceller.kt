/*
 * A descendant-traversal visitor that clears the shared flag and cancels the walk at the first
 * node with a pending action.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DescendantPendingCanceller(
    private val hasIconRightsOverDescendants: Ref.BooleanRef,
) : (BaseTraversalNode) -> TraversalResult {

    override fun invoke(node: BaseTraversalNode): TraversalResult {
        return if (node.hasPendingAction) {
            hasIconRightsOverDescendants.element = false
            TraversalResult.CancelTraversal
        } else {
            TraversalResult.ContinueTraversal
        }
    }
}
