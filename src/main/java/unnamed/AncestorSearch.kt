/*
 * Finds the nearest TargetNode above an attached node. It walks the origin's modifier chain first,
 * then each parent layout node's chain from its tail, and uses kind bit 1024 to skip anything that
 * holds no match. A delegating node is expanded into its matching delegates, and a stack keeps the
 * extra ones when several match. If no ancestor is found, or the one found has a different scope
 * than the origin, the origin's scope runs the callback with a mapped direction; otherwise the
 * result is null.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun <T> visitAncestors(
    origin: TargetNode,
    i: Int,
    function: (ScopeProvider.ScopeCondition) -> T?,
): T? {
    if (!origin.node.isAttached) {
        Checks.throwIllegalState("visitAncestors called on an unattached node")
    }
    // The walk starts at the origin's parent, so the origin itself is never returned as the match.
    var node = origin.node.parent
    var found: TargetNode? = null
    var layoutNode: LayoutNode? = Dispatcher.requireLayoutNode(origin)
    // Walks up the node chains of the layout tree to the nearest ancestor of kind 1024
    search@ while (layoutNode != null) {
        // The aggregate child kind set lets a whole layout node be skipped when nothing in its
        // chain carries bit 1024.
        if ((layoutNode.nodes.head.aggregateChildKindSet and 1024) != 0) {
            while (node != null) {
                if ((node.kindSet and 1024) != 0) {
                    var current: Modifier.Node? = node
                    var stack: MutableVector<Modifier.Node>? = null
                    while (current != null) {
                        if (current is TargetNode) {
                            found = current
                            break@search
                        }
                        if ((current.kindSet and 1024) != 0 && current is DelegatingNode) {
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 1024) != 0) {
                                    // The first matching delegate is followed directly; from the
                                    // second match on, the pending node and the new delegate both
                                    // go on the stack.
                                    count++
                                    if (count == 1) current = delegate
                                    else {
                                        if (stack == null) stack = MutableVector(arrayOfNulls(16))
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // With exactly one matching delegate the loop continues on it; with
                            // none or several, the next node is popped from the stack.
                            if (count == 1) continue
                        }
                        current = Dispatcher.pop(stack)
                    }
                }
                node = node.parent
            }
        }
        layoutNode = layoutNode.parent
        // The walk resumes at the tail of the parent's chain and climbs through parent links from
        // there.
        node = layoutNode?.nodes?.tail
    }
    if (found == null || found.scope != origin.scope) {
        val scope = origin.scope
        if (scope != null) {
            // Maps the requested direction to the beyond bounds layout direction
            val direction =
                when (i) {
                    5 -> 5
                    6 -> 6
                    3 -> 3
                    4 -> 4
                    // Directions 1 and 2 are swapped, while 3 to 6 pass through unchanged; for
                    // example, i = 1 becomes 2.
                    1 -> 2
                    2 -> 1
                    else -> {
                        CoroutineErrors.fail("Unsupported direction for beyond bounds layout")
                        return null
                    }
                }
            return scope.withScope(direction, function)
        }
    }
    return null
}
