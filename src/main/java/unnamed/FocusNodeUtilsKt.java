/*
 * Static helpers for querying focus targets in a node tree. They find the owner's active focus
 * target, compute a target's bounds, find the first child focus target in an accepted focus state,
 * and check whether a target's coordinator passes two measurement checks. findActiveChildFocusNode
 * does an iterative depth-first search with an explicit stack, and it expands delegating nodes to
 * reach the focus targets they wrap.
 */
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public final class FocusNodeUtilsKt {
    public static final FocusTarget findActiveFocusTarget(FocusTarget focusTarget) {
        // Asks the owner of focusTarget for the active target rather than asking focusTarget
        // itself; an active target that is detached is treated the same as having none.
        FocusTarget firstFocusNode = Dispatcher.requireOwner(focusTarget).getFocusOwner().getActiveFocusTarget();
        if (firstFocusNode == null) {
            return null;
        }
        if (firstFocusNode.isAttached) {
            return firstFocusNode;
        }
        return null;
    }

    public static final Rect2 computeFocusRect(FocusTarget focusTarget) {
        androidx.compose.ui.node.o layoutNode;
        // A detached target, a target without a coordinator and a detached outermost node all
        // yield Rect2.ZERO instead of bounds.
        if (!focusTarget.isAttached || (layoutNode = focusTarget.coordinator) == null) {
            return Rect2.ZERO;
        }
        NodeCoordinates coordinates = BoundsCalculator.outermostNode(layoutNode);
        if (!coordinates.isAttached()) {
            coordinates = null;
        }
        if (coordinates != null) {
            return focusTarget.localBoundingBoxOf(coordinates);
        }
        return Rect2.ZERO;
    }

    public static final FocusTarget findActiveChildFocusNode(FocusTarget focusTarget) {
        // A detached target has no children to search, so the method returns null.
        boolean attached = focusTarget.node.isAttached;
        if (attached) {
            if (!attached) {
                InlineChecks.throwIllegalState("visitChildren called on an unattached node");
            }
            // The stack is seeded with the root's first child, or, when the root has no direct
            // child, through Dispatcher.addChildren on the root; nodes are taken from the end, so
            // the walk is last in, first out.
            ConnectStore parent = new ConnectStore<>(new UiModifier.LayoutNodeBase[16]);
            UiModifier.LayoutNodeBase root = focusTarget.node;
            UiModifier.LayoutNodeBase firstChild = root.child;
            if (firstChild == null) {
                Dispatcher.addChildren(parent, root);
            } else {
                parent.add(firstChild);
            }
            // Depth-first walk over the child nodes that carry focus targets
            while (true) {
                int size = parent.size;
                if (size == 0) {
                    return null;
                }
                size--;
                UiModifier.LayoutNodeBase node = (UiModifier.LayoutNodeBase) parent.removeAt(size);
                // A node whose aggregate kind set lacks bit 0x400 is not examined itself;
                // Dispatcher.addChildren is called with it and the walk goes on with the stack.
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    Dispatcher.addChildren(parent, node);
                    continue;
                }
                // Otherwise the code follows the child chain to the first node whose own kind set
                // has bit 0x400, examines only that node, and then the outer loop resumes with the
                // stack.
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        ConnectStore connectStore = null;
                        while (node != null) {
                            if (node instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) node;
                                if (candidate.node.isAttached) {
                                    int ordinal = candidate.getFocusState().ordinal();
                                    // A candidate whose focus state ordinal is 0, 1 or 2 ends the
                                    // search and is returned, ordinal 3 moves the search on, and
                                    // any other ordinal is treated as unreachable and returns
                                    // null. Detached candidates are skipped.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        BundleMapper.unreachableBranch();
                                        return null;
                                    }
                                }
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                // A delegating node is replaced by its delegate chain. When
                                // exactly one delegate has bit 0x400, that delegate is examined
                                // directly through continue. When two or more have it, all of
                                // them, the first included, are queued on connectStore and then
                                // popped one by one.
                                UiModifier.LayoutNodeBase node2 = ((DelegatingNode) node).delegate;
                                int i = 0;
                                for (; node2 != null; node2 = node2.child) {
                                    if ((node2.kindSet & 0x400) != 0) {
                                        if (++i == 1) {
                                            node = node2;
                                        } else {
                                            if (connectStore == null) {
                                                connectStore = new ConnectStore<>(new UiModifier.LayoutNodeBase[16]);
                                            }
                                            if (node != null) {
                                                connectStore.add(node);
                                                node = null;
                                            }
                                            connectStore.add(node2);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // The inner loop runs until this pop yields null, after which control
                            // breaks back to the outer stack walk.
                            node = Dispatcher.pop(connectStore);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final boolean hasLayoutCoordinates(FocusTarget focusTarget) {
        // Returns true only when the coordinator and its p field are both present and both i() and
        // b() on that field return true; a missing coordinator or p gives false.
        androidx.compose.ui.node.o coordinator = focusTarget.coordinator;
        if (coordinator != null) {
            androidx.compose.ui.node.e measure = coordinator.p;
            if (measure != null && measure.i()) {
                androidx.compose.ui.node.o coordinator2 = focusTarget.coordinator;
                if (coordinator2 != null) {
                    androidx.compose.ui.node.e measure2 = coordinator2.p;
                    if (measure2 != null && measure2.b()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
