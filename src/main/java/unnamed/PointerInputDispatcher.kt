/*
 * Maintains a tree of PointerInputEntry objects, one per pointer input node on each hit path,
 * under a root UpdateNode, and routes pointer events through that tree. updateNodes extends or
 * reuses paths for a hit list, dispatchPointerEvent updates, dispatches and prunes them, and
 * removeNode and invalidate drop entries. The tree is not changed while a dispatch runs. Instead,
 * removals and invalidation are recorded in fields and replayed after the dispatch.
 */
package unnamed

/**
 * Keeps the hit paths of pointer input nodes and dispatches pointer events along them.
 */
internal class PointerInputDispatcher(val root: LayoutCoordinates) {
    private val hitPaths: UpdateNode = UpdateNode()
    /**
     * Checked after each dispatch; when it is true, the root's children are cleared and the flag
     * is reset.
     */
    private var pendingClear = false
    private var pendingInvalidate = false
    private var hasDeferredRemovals = false
    /**
     * Nodes whose removal was requested during a dispatch; they are removed in order once the
     * dispatch ends.
     */
    private val deferredNodes = ObjectList<Modifier.PointerInputNode>()
    /**
     * Entries touched by updateNodes, grouped by hit timestamp; the map is filled and emptied
     * within a single updateNodes call.
     */
    private val pathsByTime = LongObjectMap<ObjectList<PointerInputEntry>>(10)
    /**
     * True only while dispatchPointerEvent walks the tree, so that changes requested from handlers
     * are deferred.
     */
    private var dispatching = false

    fun removeNode(node: Modifier.PointerInputNode) {
        if (dispatching) {
            hasDeferredRemovals = true
            deferredNodes.add(node)
        } else {
            // Depth-first walk over the hit tree, dropping and cancelling every entry of the node
            val stack = hitPaths.traversalStack
            // Reuses the root's traversal stack and first clears anything left in it.
            stack.clear()
            stack.add(hitPaths)
            while (stack.isNotEmpty()) {
                val path = stack.removeAt(stack.size - 1) as UpdateNode
                var i = 0
                while (i < path.children.size) {
                    val hit = path.children.content[i] as PointerInputEntry
                    if (hit.node == node) {
                        // Removing the entry also detaches its whole subtree. The index i is not
                        // advanced because the next child has shifted into slot i.
                        path.children.remove(hit)
                        hit.cancel()
                    } else {
                        stack.add(hit)
                        i++
                    }
                }
            }
        }
    }

    fun invalidate() {
        if (dispatching) {
            pendingInvalidate = true
        } else {
            // Every top-level entry is cancelled before the list is dropped.
            val children = hitPaths.children
            for (i in 0 until children.size) {
                (children.content[i] as PointerInputEntry).cancel()
            }
            if (pendingClear) {
                pendingClear = true
            } else {
                hitPaths.children.clear()
            }
        }
    }

    /**
     * Places the dirty nodes of polyHit as a chain of entries below the root, reusing matching
     * entries and creating the rest, and records the timestamp in each entry's timeline. For
     * example, with the tree root→A→B and hits [A, B, C], A and B are reused and flagged
     * needsRefresh, and a new C is added under B. Nodes that are not dirty are skipped and do not
     * move the insertion point.
     */
    fun updateNodes(
        inputtingToPlainModifier: Boolean,
        polyHit: List<Modifier.PointerInputNode>,
        timestamp: Long
    ) {
        // Stays true while existing entries keep matching. After the first miss it turns false,
        // because a freshly created entry has no children worth searching.
        var hasSeenStaleEntry = true
        var path: UpdateNode = hitPaths

        for (i in 0 until polyHit.size) {
            val node = polyHit[i]

            if (node.isDirty) {
                // Hooks the node so that its later removal strips its entries from the tree.
                node.onRemove = { removeNode(node) }

                var hit: PointerInputEntry? = null
                if (hasSeenStaleEntry) {
                    val children = path.children
                    for (j in 0 until children.size) {
                        val child = children.content[j] as PointerInputEntry
                        if (child.node == node) {
                            hit = child
                            break
                        }
                    }
                }

                path = if (hit != null) {
                    hit.needsRefresh = true
                    hit.timeline.recordHit(timestamp)
                    // Only when inputtingToPlainModifier is set is each placed entry also grouped
                    // by timestamp for the pass after the loop.
                    if (inputtingToPlainModifier) {
                        var entries = pathsByTime.get(timestamp)
                        if (entries == null) {
                            entries = ObjectList()
                            pathsByTime.set(timestamp, entries)
                        }
                        entries.add(hit)
                    }
                    hit
                } else {
                    hasSeenStaleEntry = false
                    PointerInputEntry(node).apply {
                        this.timeline.recordHit(timestamp)
                        if (inputtingToPlainModifier) {
                            var entries = pathsByTime.get(timestamp)
                            if (entries == null) {
                                entries = ObjectList()
                                pathsByTime.set(timestamp, entries)
                            }
                            entries.add(this)
                        }
                        path.children.add(this)
                    }
                }
            }
        }

        if (inputtingToPlainModifier) {
            // Visit every occupied slot of the map and hand its entries to the root's children
            val keys = pathsByTime.keys
            val values = pathsByTime.values
            val metadata = pathsByTime.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Groups before lastIndex yield 8 slots and the group at lastIndex yields
                        // 7. For example, i - lastIndex = -1 gives inv 0, ushr 0, and 8; a
                        // difference of 0 gives inv -1, ushr 1, and 7.
                        val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until bitCount) {
                            if ((slot and 0xFFL) < 0x80L) {
                                val index = (i shl 3) + j
                                val timestampInput = keys[index]
                                @Suppress("UNCHECKED_CAST")
                                val pathSet = values[index] as ObjectList<PointerInputEntry>
                                // Every top-level entry receives the timestamp and the entries
                                // grouped under it.
                                val children = hitPaths.children
                                for (k in 0 until children.size) {
                                    (children.content[k] as PointerInputEntry).updateHits(timestampInput, pathSet)
                                }
                            }
                            // Moves the next slot's byte into the low eight bits.
                            slot = slot shr 8
                        }
                        // Fewer than eight slots means the final group has just been read, which
                        // ends the scan.
                        if (bitCount != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
        }

        // Grouping applies to one call only, so the map is emptied even when nothing was grouped.
        pathsByTime.clear()
    }

    /**
     * Dispatches the given [event] along the hit paths.
     *
     * @return true if any hit path dispatched the event or still reports a hit.
     */
    fun dispatchPointerEvent(event: PointerEvent2, isMainPointerEvent: Boolean): Boolean {
        // When update reports nothing to deliver, the method returns false with no dispatch and no
        // deferred work replayed.
        if (hitPaths.update(event.changes, root, event, isMainPointerEvent)) {
            dispatching = true
            var hasMainPointerInputFilter = false
            var allInputFiltersUp = true

            val children = hitPaths.children
            for (i in 0 until children.size) {
                // Every entry is dispatched with no short-circuit, and any single true return is
                // enough.
                if ((children.content[i] as PointerInputEntry).dispatch(event, isMainPointerEvent)) {
                    hasMainPointerInputFilter = true
                }
            }

            for (i in 0 until children.size) {
                // Hit checks run in a second pass, only after all entries have handled the event.
                if ((children.content[i] as PointerInputEntry).isHit(event)) {
                    allInputFiltersUp = false
                }
            }

            hitPaths.removeFinished(event)

            // The result is fixed here, before deferred removals or clearing can change the tree.
            val hasMorePointerInputFilters = !allInputFiltersUp || hasMainPointerInputFilter
            // Cleared before the deferred work is replayed, so that removeNode and invalidate act
            // immediately instead of deferring again.
            dispatching = false
            if (hasDeferredRemovals) {
                hasDeferredRemovals = false
                val deferredNodes = deferredNodes
                for (i in 0 until deferredNodes.size) {
                    val node = deferredNodes.get(i)
                    removeNode(node)
                }
                deferredNodes.clear()
            }
            if (pendingInvalidate) {
                pendingInvalidate = false
                invalidate()
            }
            if (pendingClear) {
                pendingClear = false
                hitPaths.children.clear()
            }
            return hasMorePointerInputFilters
        }
        return false
    }
}
