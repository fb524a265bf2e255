/*
 * Keeps a tree of hit paths under rootHitPath, with one HitNode per pointer-input modifier node,
 * and dispatches pointer events along it. updateHitPaths merges each node list into the tree: it
 * reuses matching children while it is still on an existing path and adds new nodes once the path
 * diverges. For hover updates it then prunes the tree by timestamp with filterByPointer.
 * dispatchEvent runs a main pass and then a final pass over the top-level nodes. While the
 * dispatching flag is set, refresh and removeNode only record their work in pending flags and
 * removedNodes. dispatchEvent applies that work after both passes, and attached nodes reach
 * removeNode through their onDetach hook.
 */
package unnamed

import androidx.compose.ui.Modifier

/**
 * owner is handed to collectChanges on each dispatch.
 */
internal class PointerHitTracker(
    private val owner: CoordinateSpace
) {
    /**
     * Holds nodes that detached during a dispatch; dispatchEvent removes them afterwards and then
     * empties the array.
     */
    private val removedNodes = GrowableArray<Modifier.Node>(null)

    /**
     * Root of the tracked hit paths.
     */
    private val rootHitPath = FrameList()

    /**
     * Hit nodes grouped by timestamp; filled only for hover updates.
     */
    private val hitPathsByTime =
        LongKeyMap<GrowableArray<HitNode>>(10)

    /**
     * Flag indicating we're currently dispatching events.
     */
    private var dispatching = false

    /**
     * Set when refresh is called during a dispatch; dispatchEvent runs refresh once the passes
     * end.
     */
    private var pendingRefresh = false

    /**
     * When set, dispatchEvent empties the root's children after its other deferred work and resets
     * the flag.
     */
    private var pendingClear = false

    /**
     * Set when a node detaches during a dispatch, meaning removedNodes must be drained.
     */
    private var pendingRemoval = false
    /**
     * Each matched or new node gets timestamp added to its pointerIds. Example: with a tree A→B
     * and nodes [A, C, D], A matches, C is not among A's children so isOnPath turns false, and C
     * and D are added as the new chain A→C→D. Unattached nodes are skipped without ending the
     * path.
     */
    fun updateHitPaths(isHover: Boolean, pointerInputNodes: List<Modifier.Node>, timestamp: Long) {
        val root = rootHitPath
        var currentHitPath: FrameList = root
        var isOnPath = true
        for (index in pointerInputNodes.indices) {
            val pointerInputNode = pointerInputNodes[index]
            if (pointerInputNode.isAttached) {
                // Drop the node from the tracked paths once it detaches.
                pointerInputNode.onDetach = { removeNode(pointerInputNode) }
                var found: HitNode? = null
                if (isOnPath) {
                    val children = currentHitPath.children
                    val content = children.content
                    val size = children.size
                    for (i in 0 until size) {
                        val candidate = content[i] as HitNode
                        if (candidate.inputNode == pointerInputNode) {
                            found = candidate
                            break
                        }
                    }
                    if (found != null) {
                        // Found a match in the old path, move to next hierarchy level
                        found.isHit = true
                        found.pointerIds.add(timestamp)
                        if (isHover) {
                            // Hover hits are grouped under this call's timestamp; the array is
                            // created on first use.
                            val nodeTimesForPointerInput = hitPathsByTime.get(timestamp)
                                ?: GrowableArray<HitNode>(null)
                                    .also { hitPathsByTime.put(timestamp, it) }
                            nodeTimesForPointerInput.add(found)
                        }
                    } else {
                        isOnPath = false
                    }
                }
                if (found == null) {
                    val node = HitNode(pointerInputNode)
                    node.pointerIds.add(timestamp)
                    if (isHover) {
                        val nodeTimesForPointerInput = hitPathsByTime.get(timestamp)
                            ?: GrowableArray<HitNode>(null)
                                .also { hitPathsByTime.put(timestamp, it) }
                        nodeTimesForPointerInput.add(node)
                    }
                    // The new node is linked under the current level and becomes the parent for
                    // the next node.
                    currentHitPath.children.add(node)
                    currentHitPath = node
                } else {
                    currentHitPath = found
                }
            }
        }
        // Filter out nodes not along current path
        if (isHover) {
            // The map's raw backing arrays are walked directly, so keys and values are read at the
            // same slot index.
            val keys = hitPathsByTime.keys
            val values = hitPathsByTime.values
            val metadata = hitPathsByTime.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var groupIndex = 0
                while (true) {
                    var slots = metadata[groupIndex]
                    // Each metadata byte below 0x80 marks an occupied slot of the group.
                    if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // Every group before the last one scans 8 slots. For the last group,
                        // groupIndex - lastIndex is 0, its inverse is -1, and -1 ushr 31 is 1, so
                        // the group scans 7 slots.
                        val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((slots and 0xFFL) < 128L) {
                                val entryIndex = (groupIndex shl 3) + slot
                                val timeNs = keys[entryIndex]
                                @Suppress("UNCHECKED_CAST")
                                val nodes = values[entryIndex] as GrowableArray<HitNode>
                                val children = root.children
                                val content = children.content
                                val size = children.size
                                for (i in 0 until size) {
                                    (content[i] as HitNode).filterByPointer(timeNs, nodes)
                                }
                            }
                            // This moves the next slot's metadata byte into the low 8 bits.
                            slots = slots shr 8
                        }
                        // A group with fewer than 8 slots is the last one, so the scan ends here.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break
                    }
                    groupIndex++
                }
            }
        }
        // The grouping is cleared at the end of every call, so it never carries over to the next
        // update.
        hitPathsByTime.clear()
    }

    /**
     * Returns false without dispatching when collectChanges reports nothing to deliver. Otherwise
     * it returns true if any node handled the event in either pass.
     */
    fun dispatchEvent(
        event: PointerEventData,
        dispatchToRoot: Boolean
    ): Boolean {
        val changes = event.changes
        val root = rootHitPath
        val result = root.collectChanges(
            changes,
            owner,
            event,
            dispatchToRoot
        )
        val children = root.children

        if (!result) {
            return false
        }

        // Changes to the tracked paths made while nodes handle the event are deferred
        // until dispatching is done.
        dispatching = true

        var dispatchHandled = false
        val mainContent = children.content
        val mainSize = children.size
        for (i in 0 until mainSize) {
            dispatchHandled =
                (mainContent[i] as HitNode).dispatchMain(event, dispatchToRoot) || dispatchHandled
        }
        var finalHandled = false
        val finalContent = children.content
        val finalSize = children.size
        for (i in 0 until finalSize) {
            finalHandled =
                (finalContent[i] as HitNode).dispatchFinal(event) || finalHandled
        }
        // cleanUp runs while dispatching is still true, so any detach it causes is also deferred.
        root.cleanUp(event)

        val handled = finalHandled || dispatchHandled

        dispatching = false

        // Deferred work runs in a fixed order: removals first, then the refresh, then the clear.
        if (pendingRemoval) {
            pendingRemoval = false
            val count = removedNodes.size
            for (i in 0 until count) {
                removeNode(removedNodes.get(i))
            }
            removedNodes.clear()
        }
        if (pendingRefresh) {
            pendingRefresh = false
            refresh()
        }
        if (pendingClear) {
            pendingClear = false
            root.children.clear()
        }

        return handled
    }



    /**
     * Cancels every top-level path, then empties the root's children unless a clear is already
     * pending.
     */
    fun refresh() {
        if (dispatching) {
            pendingRefresh = true
        } else {
            val children = rootHitPath.children
            val content = children.content
            val size = children.size
            for (i in 0 until size) {
                (content[i] as HitNode).cancel()
            }
            if (pendingClear) {
                pendingClear = true
            } else {
                rootHitPath.children.clear()
            }
        }
    }

    /**
     * Walks the tree depth-first, using traversalQueue as a stack by taking from its end. On a
     * removal the index stays put because the following children shift down. A removed node's
     * subtree is cancelled with it and is not walked.
     */
    private fun removeNode(pointerInputNode: Modifier.Node) {
        if (dispatching) {
            pendingRemoval = true
            removedNodes.add(pointerInputNode)
        } else {
            // Walk all tracked paths and drop every hit node bound to the detached input node.
            val root = rootHitPath
            val queue = root.traversalQueue
            queue.clear()
            queue.add(root)
            while (queue.isNotEmpty()) {
                val parent = queue.removeAt(queue.size - 1) as FrameList
                var i = 0
                while (i < parent.children.size) {
                    val hitPath = parent.children.content[i] as HitNode
                    if (hitPath.inputNode == pointerInputNode) {
                        parent.children.remove(hitPath)
                        hitPath.cancel()
                    } else {
                        queue.add(hitPath)
                        i++
                    }
                }
            }
        }
    }
}
