/*
 * Searches Compose modifier node trees for TraversalNode instances. Three functions walk upward
 * through ancestors and two walk downward through the subtree, matching on traverse key; the From
 * variants also require the receiver's exact class. All of them scan the same way: they skip
 * chains whose aggregateMask lacks the 0x40000 bit, test nodes whose kindSet has it, and expand
 * DelegatingNode delegates through a lazily created MutableVector. Upward walks follow parent
 * links, then the parent layout node's tail. Downward walks use an explicit stack fed by
 * DelegatableNodes.addLayoutNodeChildren. The object also acts as a Filter on PresetLoadingState
 * and as an IntProvider.
 */
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Holds no fields, so every function works only on its receiver and arguments.
 */
object VisitorUtils : Filter, IntProvider {

    /** Finds the nearest [TraversalNode] ancestor whose [TraversalNode.traverseKey] is equal to [key]. */
    @JvmStatic
    fun DelegatingNode.firstAncestor(key: Any?): TraversalNode? {
        // The receiver must be attached; otherwise Checks.throwIllegalState is called, with the
        // same message visitAncestors uses.
        if (!this.node.isAttached) {
            Checks.throwIllegalState("visitAncestors called on an unattached node")
        }
        // The search begins at the parent link of the receiver's node, so the receiver itself is
        // never a candidate.
        var node = this.node.parent
        // The outer loop starts in the layout node that holds the receiver and climbs one layout
        // node per pass.
        var layout: LayoutNode? = DelegatableNodes.requireLayoutNode(this)
        while (layout != null) {
            // A layout node whose head aggregateMask lacks the 0x40000 bit is skipped as a whole;
            // node is then reset from the parent's tail.
            if ((layout.nodes.head.aggregateMask and 0x40000) != 0) {
                while (node != null) {
                    // Only nodes whose own kindSet has the bit are examined; the rest are passed
                    // over on the way up.
                    if ((node.kindSet and 0x40000) != 0) {
                        // Allocated only when a DelegatingNode has two or more delegates with the
                        // bit, so plain chains are searched without allocating.
                        var mutableVector: MutableVector<Modifier.Node>? = null
                        var next: Modifier.Node? = node
                        while (next != null) {
                            if (next is TraversalNode) {
                                // Keys are compared with ==, so a null key matches a TraversalNode
                                // whose traverseKey is null.
                                if (key == next.traverseKey) {
                                    return next
                                }
                            }
                            // This is a separate if, not an else branch. A TraversalNode with a
                            // different key that is also a DelegatingNode therefore still has its
                            // delegates searched, unlike in visitAncestors.
                            if ((next.kindSet and 0x40000) != 0 && next is DelegatingNode) {
                                // Counts delegates with the bit along the delegate and child
                                // links. Example: delegates A, B and C, where only A and C have
                                // the bit. A makes count 1 and becomes next. C makes count 2, so A
                                // is pushed, next is cleared and C is pushed, and the search
                                // resumes from the vector.
                                var count = 0
                                var delegate = next.delegate
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            next = delegate
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = MutableVector(arrayOfNulls(16))
                                            }
                                            if (next != null) {
                                                mutableVector.add(next)
                                                next = null
                                            }
                                            mutableVector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one matching delegate the loop carries on with it
                                // in place; with none or several, the next candidate comes from
                                // the vector.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Once DelegatableNodes.pop yields null, this ancestor and its
                            // delegates are done and the walk moves to the parent link.
                            next = DelegatableNodes.pop(mutableVector)
                        }
                    }

                    node = node.parent
                }
            }

            layout = layout.parent
            // The walk resumes from the tail of the parent layout node's chain, so nodes are met
            // nearest first. A null parent ends the outer loop.
            node = layout?.nodes?.tail
        }
        // Reached when no ancestor in any enclosing layout node has a matching key.
        return null
    }

    /**
     * Visits the [TraversalNode] ancestors of this node whose traverse key equals [key],
     * nearest first.
     *
     * If [visitor] returns false, then traversal will complete immediately without visiting
     * any more items.
     */
    @JvmStatic
    fun DelegatableNode.visitAncestors(key: Any?, visitor: (TraversalNode) -> Boolean) {
        // Same attachment precondition as firstAncestor.
        if (!this.node.isAttached) {
            Checks.throwIllegalState("visitAncestors called on an unattached node")
        }
        // Starts from the parent link, as firstAncestor does, so the receiver is not visited.
        var node = this.node.parent
        var layout: LayoutNode? = DelegatableNodes.requireLayoutNode(this)
        while (layout != null) {
            // The same aggregateMask skip applies, so a layout node without the bit produces no
            // visits.
            if ((layout.nodes.head.aggregateMask and 0x40000) != 0) {
                while (node != null) {
                    if ((node.kindSet and 0x40000) != 0) {
                        var mutableVector: MutableVector<Modifier.Node>? = null
                        var next: Modifier.Node? = node
                        while (next != null) {
                            if (next is TraversalNode) {
                                // The visitor runs only on a key match. False ends the whole walk;
                                // true moves on to the next candidate, possibly in an outer layout
                                // node.
                                if (key == next.traverseKey && !visitor(next)) {
                                    return
                                }
                            } else if ((next.kindSet and 0x40000) != 0 && next is DelegatingNode) {
                                // Delegates are expanded as in firstAncestor: one matching
                                // delegate is followed in place, and several are queued in
                                // mutableVector.
                                var count = 0
                                var delegate = next.delegate
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            next = delegate
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = MutableVector(arrayOfNulls(16))
                                            }
                                            if (next != null) {
                                                mutableVector.add(next)
                                                next = null
                                            }
                                            mutableVector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // A null result ends the scan of this ancestor.
                            next = DelegatableNodes.pop(mutableVector)
                        }
                    }

                    node = node.parent
                }
            }

            layout = layout.parent
            // Continues in the parent layout node from its tail, or stops past the root.
            node = layout?.nodes?.tail
        }
    }

    /**
     * Visits the ancestors of this node that have its class and its traverse key, nearest first.
     * Stops as soon as [visitor] returns false.
     */
    @JvmStatic
    fun TraversalNode.visitAncestorsFrom(visitor: (TraversalNode) -> Boolean) {
        // The receiver must also be a Modifier.Node; otherwise this cast throws
        // ClassCastException.
        val self = this as Modifier.Node
        if (!self.node.isAttached) {
            Checks.throwIllegalState("visitAncestors called on an unattached node")
        }
        // The receiver is excluded, since the walk starts at its parent link.
        var node = self.node.parent
        var layout: LayoutNode? = DelegatableNodes.requireLayoutNode(this)
        while (layout != null) {
            if ((layout.nodes.head.aggregateMask and 0x40000) != 0) {
                while (node != null) {
                    if ((node.kindSet and 0x40000) != 0) {
                        var mutableVector: MutableVector<Modifier.Node>? = null
                        var next: Modifier.Node? = node
                        while (next != null) {
                            if (next is TraversalNode) {
                                // The receiver's traverseKey and exact runtime class must both
                                // match; an instance of a subclass or superclass is passed over
                                // even with an equal key.
                                if (this.traverseKey == next.traverseKey &&
                                    this::class.java == next::class.java &&
                                    !visitor(next)
                                ) {
                                    return
                                }
                            } else if ((next.kindSet and 0x40000) != 0 && next is DelegatingNode) {
                                var count = 0
                                var delegate = next.delegate
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            next = delegate
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = MutableVector(arrayOfNulls(16))
                                            }
                                            if (next != null) {
                                                mutableVector.add(next)
                                                next = null
                                            }
                                            mutableVector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When the vector is empty or was never created, the loop for this
                            // ancestor ends.
                            next = DelegatableNodes.pop(mutableVector)
                        }
                    }

                    node = node.parent
                }
            }

            layout = layout.parent
            // The climb ends after the root layout node, when layout becomes null.
            node = layout?.nodes?.tail
        }
    }

    /**
     * Traverses the nodes below this node whose traverse key equals [key]. If [visitor] returns
     * [TraverseAction.SkipSubtreeAndContinueTraversal], then the rest of that node's subtree is
     * skipped and traversal continues; [TraverseAction.CancelTraversal] stops the traversal.
     */
    @JvmStatic
    fun Modifier.Node.visitSubtreeIf(key: String?, visitor: (TraversalNode) -> TraverseAction) {
        // The receiver must be attached before any child link is read.
        if (!this.node.isAttached) {
            Checks.throwIllegalState("visitSubtreeIf called on an unattached node")
        }
        // An explicit stack of chain entry points replaces recursion; it starts with room for 16
        // entries and grows as needed.
        val stack: MutableVector<Modifier.Node> = MutableVector(arrayOfNulls(16))
        val start = this.node
        val child = start.child
        // If the receiver is last in its chain, the search goes straight to the layout children;
        // otherwise it begins with the next node in the same chain. Either way the receiver itself
        // is not visited.
        if (child == null) {
            DelegatableNodes.addLayoutNodeChildren(stack, start)
        } else {
            stack.add(child)
        }
        stackLoop@ while (true) {
            val size = stack.size
            // An empty stack means every reachable entry has been searched.
            if (size == 0) {
                return
            }
            // Taking the last entry gives depth-first order.
            val next = stack.removeAt(size - 1)
            // An entry whose aggregateMask lacks the bit has its chain left unscanned, but its
            // layout children are still pushed afterwards.
            if ((next.aggregateMask and 0x40000) != 0) {
                var node: Modifier.Node? = next
                // The chain walk follows child links and stops early at the first detached node.
                while (node != null && node.isAttached) {
                    if ((node.kindSet and 0x40000) != 0) {
                        var headNode: Modifier.Node? = node
                        var mutableVector: MutableVector<Modifier.Node>? = null
                        while (headNode != null) {
                            if (headNode is TraversalNode) {
                                val action =
                                    if (key == headNode.traverseKey) visitor(headNode)
                                    else TraverseAction.ContinueTraversal
                                if (action == TraverseAction.CancelTraversal) {
                                    // Returns at once, leaving any remaining stack entries
                                    // unvisited.
                                    return
                                }
                                if (action == TraverseAction.SkipSubtreeAndContinueTraversal) {
                                    // Jumps to the next stack entry. The rest of this chain and
                                    // the layout children of next are never pushed, but entries
                                    // already on the stack are still searched.
                                    continue@stackLoop
                                }
                            } else if ((headNode.kindSet and 0x40000) != 0 && headNode is DelegatingNode) {
                                // Delegates are expanded under the same rules as in the ancestor
                                // walks.
                                var count = 0
                                var delegate = headNode.delegate
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            headNode = delegate
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = MutableVector(arrayOfNulls(16))
                                            }
                                            if (headNode != null) {
                                                mutableVector.add(headNode)
                                                headNode = null
                                            }
                                            mutableVector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // A null pop ends this node's delegate scan, and the walk moves to its
                            // child link.
                            headNode = DelegatableNodes.pop(mutableVector)
                        }
                    }
                    node = node.child
                }
            }
            // Runs after the chain has been scanned or skipped by the mask check, and pushes the
            // layout children reached from next for later passes.
            DelegatableNodes.addLayoutNodeChildren(stack, next)
        }
    }

    /**
     * Traverses the nodes below this node that have its class and its traverse key, with the
     * same [TraverseAction] handling as [visitSubtreeIf].
     */
    @JvmStatic
    fun TraversalNode.visitSubtreeFrom(visitor: (TraversalNode) -> TraverseAction) {
        // Same attachment precondition and message as visitSubtreeIf.
        if (!this.node.isAttached) {
            Checks.throwIllegalState("visitSubtreeIf called on an unattached node")
        }
        val stack: MutableVector<Modifier.Node> = MutableVector(arrayOfNulls(16))
        // The starting point is chosen as in visitSubtreeIf, so the receiver is not visited.
        val child = this.node.child
        if (child == null) {
            DelegatableNodes.addLayoutNodeChildren(stack, this.node)
        } else {
            stack.add(child)
        }
        stackLoop@ while (true) {
            val size = stack.size
            if (size == 0) {
                return
            }
            val next = stack.removeAt(size - 1)
            if ((next.aggregateMask and 0x40000) != 0) {
                var node: Modifier.Node? = next
                while (node != null && node.isAttached) {
                    if ((node.kindSet and 0x40000) != 0) {
                        var headNode: Modifier.Node? = node
                        var mutableVector: MutableVector<Modifier.Node>? = null
                        while (headNode != null) {
                            if (headNode is TraversalNode) {
                                // A match needs the receiver's traverseKey and exact class. For
                                // example, a node of the same class with another key gets
                                // ContinueTraversal and is never shown to the visitor.
                                val action =
                                    if (
                                        this.traverseKey == headNode.traverseKey &&
                                            this::class.java == headNode::class.java
                                    )
                                        visitor(headNode)
                                    else TraverseAction.ContinueTraversal
                                if (action == TraverseAction.CancelTraversal) {
                                    return
                                }
                                if (action == TraverseAction.SkipSubtreeAndContinueTraversal) {
                                    // Skipping drops the rest of this chain and its layout
                                    // children, as in visitSubtreeIf.
                                    continue@stackLoop
                                }
                            } else if ((headNode.kindSet and 0x40000) != 0 && headNode is DelegatingNode) {
                                // Several matching delegates are queued, a single one is followed
                                // in place.
                                var count = 0
                                var delegate = headNode.delegate
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            headNode = delegate
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = MutableVector(arrayOfNulls(16))
                                            }
                                            if (headNode != null) {
                                                mutableVector.add(headNode)
                                                headNode = null
                                            }
                                            mutableVector.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            headNode = DelegatableNodes.pop(mutableVector)
                        }
                    }
                    node = node.child
                }
            }
            // The entry's layout children are queued even when its chain had no matching nodes.
            DelegatableNodes.addLayoutNodeChildren(stack, next)
        }
    }

    override fun test(input: Any?): Boolean {
        // The input must be a PresetLoadingState; any other type throws ClassCastException.
        val state = input as PresetLoadingState
        // Maps the status by ordinal: 0 and 1 give false, 2 and 3 give true. Any other ordinal
        // calls AriesEvent.unreachable, then returns false if that call returns.
        return when (state.status.ordinal) {
            0, 1 -> false
            2, 3 -> true
            else -> {
                AriesEvent.unreachable()
                false
            }
        }
    }

    override fun provide(): Any {
        @Suppress("UNUSED_VARIABLE")
        val definitions = FlagDefinitions.all
        // The supplier is read on every call, and nothing is cached here.
        return FlagSuppliers.supplier.get().currentValue()
    }
}
