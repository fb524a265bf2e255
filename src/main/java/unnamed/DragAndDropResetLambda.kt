/*
 * A traversal callback run when a drag session starts: it checks that each attached node holds no
 * self reference, then lets the walk continue.
 */
package unnamed

import kotlin.jvm.internal.Ref

public class DragAndDropResetLambda(
    private val startEvent: DragStartEvent,
    private val target: DragDropNode,
    private val handled: Ref.BooleanRef
) : (DragDropNode) -> TraversalAction {
    public override fun invoke(node: DragDropNode): TraversalAction {
        // A detached node and everything below it are passed over.
        if (!node.isAttached) return TraversalAction.SkipSubtreeAndContinueTraversal
        if (node.selfReference != null) {
            Checks.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session")
        }
        node.selfReference = null
        // This node leaves the handled flag as it was
        handled.element = handled.element
        return TraversalAction.ContinueTraversal
    }
}
