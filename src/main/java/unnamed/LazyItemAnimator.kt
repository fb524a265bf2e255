/*
 * Keeps per-key ItemInfo state for a lazy layout across measure passes and uses it to keep items
 * that have left the new item list on screen while they animate. updateItems runs on each pass. It
 * gathers the known keys and drops those still present. For each remaining key it either builds a
 * fresh item through itemProvider and stacks it before or after the visible items by span, or
 * keeps that key's still-running animations in placedItems. Stacked items are spliced into the
 * caller's list. The modifier node draws placedItems beneath the content and resets the animator
 * on detach, and calculateTotalSize bounds those drawn layers.
 */
package unnamed

import androidx.compose.ui.Modifier

class LazyItemAnimator<T : MeasuredItem> {

    /**
     * Per-key state keyed by item key; clearAll walks its value slots directly and casts each one
     * to ItemInfo.
     */
    private val itemInfos = r59<Any, ItemInfo>()
    /**
     * Animations that the node draws in order and calculateTotalSize measures; they are added and
     * removed only in the pending-key branch of updateItems.
     */
    private val placedItems = ArrayList<ItemAnimation>()

    /**
     * Holds the scope passed to the previous updateItems call, which becomes firstVisibleKeys in
     * the next one; it is set to null on detach and on rebinding, which turns off the
     * removed-items block and the unchanged-index check.
     */
    private var lookaheadScope: vr7? = null
    /**
     * Index of the first item from the last full pass, 0 for an empty list and -1 after a reset; a
     * pending item whose new index is below it goes to movingAwayItems.
     */
    private var firstItemIndex: Int = 0
    private val pendingKeys: s59<Any> = SetFactory.newSet()
    /**
     * These scratch lists live for one updateItems call and are emptied at its end, so nothing
     * carries over to the next pass.
     */
    private val itemsRemovedBefore = ArrayList<T>()
    private val itemsRemovedAfter = ArrayList<T>()
    private val movingAwayItems = ArrayList<T>()
    private val movingInItems = ArrayList<T>()

    /**
     * Element equality follows the animator, so rebuilding the element for the same animator gives
     * an equal element.
     */
    val modifierElement: Modifier = DisplayingDisappearingItemsElement(this)

    /**
     * Passed to DisplayingNodeNotifier.notifyChanged whenever placedItems changes.
     */
    private var displayingNode: DisplayingDisappearingItemsNode? = null

    /**
     * Items is changed in place: stacked moving-away items are inserted at its front and moving-in
     * items appended to its end.
     */
    fun updateItems(
        mainAxisItemSpacing: Int,
        layoutWidth: Int,
        layoutHeight: Int,
        items: ArrayList<T>,
        lookaheadScope: vr7,
        itemProvider: ItemAnimationFactory,
        isVertical: Boolean,
        hasLookaheadOccurred: Boolean,
        hasMoved: Boolean,
        beforeContentPadding: Int,
        afterContentPadding: Int,
        coroutineScope: rr3,
        layoutMeasuredListener: CallbackHolder,
    ) {
        // The previous scope is read before it is replaced; it is null on the first call.
        val firstVisibleKeys = this.lookaheadScope
        this.lookaheadScope = lookaheadScope

        items.forEach { item ->
            repeat(item.placeablesCount) { i -> item.releasePlaceable(i) }
        }

        // When this check holds, clearAll runs and the pass ends at once, leaving firstItemIndex
        // and the scratch lists untouched.
        if (itemInfos.e()) {
            return clearAll()
        } else {
            firstItemIndex = items.firstOrNull()?.index ?: 0
        }

        // Example: hasLookaheadOccurred=false with hasMoved=true gives false, so removed items are
        // not repositioned and moving items get no placement offsets.
        val animate = hasLookaheadOccurred || !hasMoved

        // walk the occupied slots of the hash table and remember every known key
        val keys = itemInfos.b
        val metadata = itemInfos.a
        // Metadata holds one Long per group of eight slots; with fewer than two Longs nothing is
        // walked.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var slot = metadata[group]
                // The group-wide test lets a whole Long be skipped before any per-byte check.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Every group but the last checks 8 bytes and the last checks 7: with
                    // lastGroup 2, group 0 gives 8 - (inv(-2) ushr 31) = 8, while group 2 gives 8
                    // - (inv(0) ushr 31) = 7.
                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                    for (j in 0 until count) {
                        if ((slot and 0xFFL) < 128L) {
                            // A low byte below 128 marks a slot to use; byte j of group g pairs
                            // with key index g*8+j, e.g. group 1 byte 3 with index 11.
                            pendingKeys.d(keys[(group shl 3) + j])
                        }
                        // Shifting by 8 brings the next slot's byte to the low position.
                        slot = slot shr 8
                    }
                    // Only the last group has a short count, so the walk ends there.
                    if (count != 8) break
                }
                if (group == lastGroup) break
                group++
            }
        }

        // items still present are no longer pending
        items.forEach { item ->
            pendingKeys.l(item.key)
            repeat(item.placeablesCount) { i -> item.releasePlaceable(i) }
            cancelAnimationsFor(item.key)
        }

        // An accumulator that grows to the largest spanCount seen, reset to 0 between groups.
        // accumulateSpan needs an entry for each unit of spanCount.
        var span = intArrayOf(0)
        if (animate && firstVisibleKeys != null) {
            if (itemsRemovedBefore.isNotEmpty()) {
                if (itemsRemovedBefore.size > 1) {
                    itemsRemovedBefore.sortWith(LookaheadComparator(firstVisibleKeys))
                }
                repeat(itemsRemovedBefore.size) { index ->
                    val item = itemsRemovedBefore[index]
                    // grownSpan may return a new array, so span is reassigned before
                    // accumulateSpan writes into it.
                    span = grownSpan(span, item)
                    val mainAxisSize =
                        accumulateSpan(span, item)
                    // The !! throws if no ItemInfo comes back for a removed item's key.
                    val itemInfo = itemInfos.d(item.key)!!
                    // Removed items stack above the start padding by the running height: with
                    // padding 10 and sizes 40 then 30 at span 1, the starts are -30 then -60.
                    setItemOffsets(
                        item,
                        beforeContentPadding - mainAxisSize,
                        itemInfo
                    )
                    getAndApplyPlacementOffsets(item, false)
                }
                span.fill(0)
            }
            if (itemsRemovedAfter.isNotEmpty()) {
                if (itemsRemovedAfter.size > 1) {
                    itemsRemovedAfter.sortWith(KeyComparator(firstVisibleKeys))
                }
                repeat(itemsRemovedAfter.size) { index ->
                    val item = itemsRemovedAfter[index]
                    span = grownSpan(span, item)
                    // Here the stack grows past the end padding: padding 10 with sizes 40 then 30
                    // gives starts 10 then 50.
                    val startOffset = accumulateSpan(span, item) + afterContentPadding - item.mainAxisSize
                    val itemInfo = itemInfos.d(item.key)!!
                    setItemOffsets(item, startOffset, itemInfo)
                    getAndApplyPlacementOffsets(item, false)
                }
                span.fill(0)
            }
        }

        // walk the occupied slots of the pending keys
        val pendingElements = pendingKeys.b
        val pendingMetadata = pendingKeys.a
        val lastPendingGroup = pendingMetadata.size - 2
        if (lastPendingGroup >= 0) {
            var group = 0
            while (true) {
                var slot = pendingMetadata[group]
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    val count = 8 - ((group - lastPendingGroup).inv() ushr 31)
                    for (j in 0 until count) {
                        // The run label lets return@slotBody skip only this key while the byte
                        // shift below still runs, keeping the walk aligned.
                        if ((slot and 0xFFL) < 128L) run slotBody@{
                            val key = pendingElements[(group shl 3) + j]
                            // Pending keys without an ItemInfo are skipped.
                            val itemInfo = itemInfos.d(key) ?: return@slotBody
                            val index = lookaheadScope.a(key)
                            // Opacity holds the span count set by animateItem: a span of 3 becomes
                            // 1, which leaves crossAxisSize at most 0.
                            itemInfo.opacity = minOf(1, itemInfo.opacity)
                            itemInfo.crossAxisSize = minOf(1 - itemInfo.opacity, itemInfo.crossAxisSize)
                            // An index of -1 sends the key to the else branch, which only keeps or
                            // drops existing animations.
                            if (index != -1) {
                                // lookaheadOffset is set by animateItem, so the !! throws for an
                                // ItemInfo that animateItem never touched.
                                val constraints = itemInfo.lookaheadOffset!!
                                val animation = itemProvider.create(index, constraints.constraints)
                                animation.isAnimating = true
                                // When no placement animation is running and the index matches the
                                // previous scope's, nothing is built and the key's animations are
                                // cancelled.
                                if (itemInfo.offsets.none { it != null && it.isPlacementAnimating.value } &&
                                    firstVisibleKeys != null && index == firstVisibleKeys.a(key)
                                ) {
                                    cancelAnimationsFor(key)
                                    return@slotBody
                                }
                                // The paddings become the bounds unless something is moving, and
                                // the stored index is kept; the cast to T is unchecked.
                                itemInfo.animateItem(
                                    item = animation as T,
                                    coroutineScope = coroutineScope,
                                    layoutMeasuredListener = layoutMeasuredListener,
                                    previousStartOffset = beforeContentPadding,
                                    targetStartOffset = afterContentPadding,
                                    targetAfterAnimation = itemInfo.index
                                )
                                // An item whose index is below the first visible index is stacked
                                // before the list; any other goes after it.
                                if (index < firstItemIndex) {
                                    movingAwayItems.add(animation)
                                } else {
                                    movingInItems.add(animation)
                                }
                            } else {
                                // Checks if there are any animations running
                                var hasAnimations = false
                                itemInfo.offsets.forEachIndexed { offsetIndex, item ->
                                    if (item != null) {
                                        if (item.isRunning()) {
                                            hasAnimations = true
                                        } else if (item.isDisappearing.value) {
                                            item.cancel()
                                            itemInfo.offsets[offsetIndex] = null
                                            placedItems.remove(item)
                                            displayingNode?.let { DisplayingNodeNotifier.notifyChanged(it) }
                                        } else {
                                            if (item.layer != null) {
                                                item.isRunning()
                                            }
                                            // Other animations join placedItems only while
                                            // running; otherwise they are cancelled and their slot
                                            // cleared.
                                            if (item.isRunning()) {
                                                placedItems.add(item)
                                                displayingNode?.let { DisplayingNodeNotifier.notifyChanged(it) }
                                                hasAnimations = true
                                            } else {
                                                item.cancel()
                                                itemInfo.offsets[offsetIndex] = null
                                            }
                                        }
                                    }
                                }
                                // With nothing running, all of the key's animations are cancelled.
                                if (!hasAnimations) cancelAnimationsFor(key)
                            }
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) break
                }
                if (group == lastPendingGroup) break
                group++
            }
        }

        if (movingAwayItems.isNotEmpty()) {
            if (movingAwayItems.size > 1) {
                movingAwayItems.sortWith(PlacementComparator(lookaheadScope))
            }
            repeat(movingAwayItems.size) { index ->
                val item = movingAwayItems[index]
                span = grownSpan(span, item)
                val itemInfo = itemInfos.d(item.key)!!
                val mainAxisSize = accumulateSpan(span, item)
                // With lookahead, stacking starts at the main-axis coordinate of the last item's
                // first placeable (the low 32 bits when vertical, the high 32 otherwise); without
                // lookahead it starts at the stored previousStartOffset.
                val startOffset = if (hasLookaheadOccurred) {
                    val lastItem = items.last()
                    val lastItemOffset = lastItem.offset(0)
                    (if (lastItem.isVertical) lastItemOffset and 0xFFFFFFFF else lastItemOffset shr 32).toInt()
                } else {
                    itemInfo.previousStartOffset
                }
                // Each item sits the running height before the start, e.g. start 200 with sizes 40
                // then 30 gives 160 then 130.
                item.place(startOffset - mainAxisSize, layoutWidth, layoutHeight)
                if (animate) getAndApplyPlacementOffsets(item, true)
            }
            span.fill(0)
        }
        if (movingInItems.isNotEmpty()) {
            if (movingInItems.size > 1) {
                movingInItems.sortWith(PlacementComparator2(lookaheadScope))
            }
            repeat(movingInItems.size) { index ->
                val item = movingInItems[index]
                span = grownSpan(span, item)
                val itemInfo = itemInfos.d(item.key)!!
                val mainAxisSize = accumulateSpan(span, item)
                // Moving-in items stack forward from targetStartOffset: 500 with sizes 40 then 30
                // gives 500 then 540.
                val endOffset = itemInfo.targetStartOffset - item.mainAxisSize + mainAxisSize
                item.place(endOffset, layoutWidth, layoutHeight)
                if (animate) getAndApplyPlacementOffsets(item, true)
            }
        }

        // Add moving away items to the start of the list and moving in items to its end.
        movingAwayItems.reverse()
        items.addAll(0, movingAwayItems)
        items.addAll(movingInItems)
        itemsRemovedBefore.clear()
        itemsRemovedAfter.clear()
        movingAwayItems.clear()
        movingInItems.clear()

        pendingKeys.e()
    }

    /**
     * Packs width in the high 32 bits and height in the low 32 bits; an animation at (10, 20) with
     * a 100x50 layer yields 110 by 70. Animations without a layer are ignored, and an empty list
     * yields 0.
     */
    fun calculateTotalSize(): Long {
        var totalSize: Long = 0
        placedItems.forEach { animation ->
            val layer = animation.layer ?: return@forEach
            val width = maxOf(
                (totalSize shr 32).toInt(),
                (animation.placementOffset shr 32).toInt() + (layer.size shr 32).toInt()
            )
            val height = maxOf(
                (totalSize and 0xFFFFFFFF).toInt(),
                (animation.placementOffset and 0xFFFFFFFF).toInt() + (layer.size and 0xFFFFFFFF).toInt()
            )
            // Masking the height keeps a negative value from sign-extending into the width bits.
            totalSize = (height.toLong() and 0xFFFFFFFF) or (width.toLong() shl 32)
        }
        return totalSize
    }

    /**
     * Cancels each non-null animation of every stored ItemInfo, walking the value slots the same
     * way updateItems walks keys, before calling g(); this runs only when f() returns true.
     */
    fun clearAll() {
        if (itemInfos.f()) {
            // walk the occupied slots of the hash table and cancel every animation
            val values = itemInfos.c
            val metadata = itemInfos.a
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xFFL) < 128L) {
                                (values[(group shl 3) + j] as ItemInfo).offsets.forEach { animation ->
                                    animation?.cancel()
                                }
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) break
                    }
                    if (group == lastGroup) break
                    group++
                }
            }
            itemInfos.g()
        }
    }

    /**
     * Does nothing when no ItemInfo is returned for the key; otherwise it cancels each non-null
     * animation but leaves the slots filled.
     */
    fun cancelAnimationsFor(key: Any) {
        val itemInfo = itemInfos.k(key) ?: return
        itemInfo.offsets.forEach { animation ->
            animation?.cancel()
        }
    }

    /**
     * Copies each placeable's current offset into the matching animation's placementOffset and
     * skips empty slots; the !! throws for an unknown key.
     */
    fun getAndApplyPlacementOffsets(item: T, animationStarting: Boolean) {
        val itemInfo = itemInfos.d(item.key)!!
        itemInfo.offsets.forEachIndexed { index, link ->
            if (link != null) {
                link.placementOffset = item.offset(index)
            }
        }
    }

    /**
     * Per-key animation state; the class is inner so it shares the animator's item type T.
     */
    inner class ItemInfo {
        /**
         * Built from the item's constraints in animateItem and read back to build a fresh item for
         * a pending key.
         */
        var lookaheadOffset: ConstraintsMath? = null

        var crossAxisSize = 0
        var index = 0
        /**
         * One slot per placeable, resized to placeablesCount by animateItem.
         */
        var offsets: Array<ItemAnimation?> = emptyArray()
        var opacity = 1

        /**
         * previousStartOffset seeds the moving-away stacking when no lookahead happened;
         * targetStartOffset anchors the moving-in stacking.
         */
        var previousStartOffset: Int = 0
        var targetStartOffset: Int = 0

        /**
         * Stores the main-axis coordinate of the first placeable as the index: a vertical item at
         * x=5, y=120 stores 120.
         */
        fun startItemAnimations(
            item: T,
            coroutineScope: rr3,
            layoutMeasuredListener: CallbackHolder,
            beforeContentPadding: Int,
            afterContentPadding: Int,
        ) {
            val initialOffset =
                run {
                    val offset = item.offset(0)
                    if (item.isVertical) (offset and 0xFFFFFFFF).toInt() else (offset shr 32).toInt()
                }
            animateItem(
                item = item,
                coroutineScope = coroutineScope,
                layoutMeasuredListener = layoutMeasuredListener,
                previousStartOffset = beforeContentPadding,
                targetStartOffset = afterContentPadding,
                targetAfterAnimation = initialOffset
            )
        }

        fun animateItem(
            item: T,
            coroutineScope: rr3,
            layoutMeasuredListener: CallbackHolder,
            previousStartOffset: Int,
            targetStartOffset: Int,
            targetAfterAnimation: Int,
        ) {
            // the bounds are only updated while no animation is moving
            if (offsets.none { it != null && it.isMoving }) {
                this.previousStartOffset = previousStartOffset
                this.targetStartOffset = targetStartOffset
            }

            // Slots past the new count are cancelled first because copyOf would drop them
            // uncancelled: with 3 slots and 2 placeables, slot 2 is cancelled.
            for (i in item.placeablesCount until offsets.size) {
                offsets[i]?.cancel()
            }

            if (offsets.size != item.placeablesCount) {
                // copyOf truncates the array, or pads it with nulls, to exactly placeablesCount.
                offsets = offsets.copyOf(item.placeablesCount)
            }
            lookaheadOffset = ConstraintsMath(item.constraints)
            index = targetAfterAnimation
            crossAxisSize = 0
            opacity = item.spanCount
            // Every remaining slot is cancelled and emptied, so offsets ends all null.
            repeat(item.placeablesCount) { i ->
                item.releasePlaceable(i)
                offsets[i]?.cancel()
                offsets[i] = null
            }
        }

    }

    class DisplayingDisappearingItemsElement(
        val animator: LazyItemAnimator<*>
    ) : qx8<DisplayingDisappearingItemsNode>() {

        /**
         * Builds a node bound to this element's animator.
         */
        override fun d(): DisplayingDisappearingItemsNode {
            val node = DisplayingDisappearingItemsNode()
            node.animator = animator
            return node
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DisplayingDisappearingItemsElement) return false
            return animator == other.animator
        }

        override fun hashCode(): Int {
            return animator.hashCode()
        }

        /**
         * When an attached node points at another animator, that animator is reset as on detach,
         * and then the node and this animator are linked both ways.
         */
        override fun p(node: DisplayingDisappearingItemsNode) {
            if (node.animator != animator && node.layoutNode.isAttached) {
                node.animator.clearAll()
                node.animator.lookaheadScope = null
                node.animator.firstItemIndex = -1
                animator.displayingNode = node
                node.animator = animator
            }
        }

        override fun toString(): String {
            return "DisplayingDisappearingItemsElement(animator=$animator)"
        }
    }

    /**
     * Draws each layered animation behind the node's content and resets the animator on detach.
     */
    class DisplayingDisappearingItemsNode : Modifier.Node(), DrawNode {
        lateinit var animator: LazyItemAnimator<*>

        override fun onAttach() {
            animator.displayingNode = this
        }

        override fun onDetach() {
            // Detach cancels all animations, forgets the scope and sets firstItemIndex to -1.
            animator.clearAll()
            animator.lookaheadScope = null
            animator.firstItemIndex = -1
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DisplayingDisappearingItemsNode) return false
            return animator == other.animator
        }

        override fun hashCode(): Int {
            return animator.hashCode()
        }

        override fun draw(scope: DelegatingDrawScope) {
            val drawScope = scope.drawScope
            animator.placedItems.forEach { animation ->
                val layer = animation.layer ?: return@forEach
                val offset = animation.animatedOffset
                val topLeft = layer.topLeft
                // Offset (50, 100) with topLeft (5, 10) draws the layer at (45, 90).
                val x = (offset shr 32).toInt().toFloat() - (topLeft shr 32).toInt()
                val y = (offset and 0xFFFFFFFF).toInt().toFloat() - (topLeft and 0xFFFFFFFF).toInt()
                drawScope.drawContext.transform.translate(x, y)
                try {
                    LayerDrawer.draw(scope, layer)
                } finally {
                    drawScope.drawContext.transform.translate(-x, -y)
                }
            }
            // Content is drawn after the layers, so it covers them.
            scope.drawContent()
        }

        override fun toString(): String {
            return "DisplayingDisappearingItemsNode(animator=$animator)"
        }
    }

    companion object {
        /**
         * Builds a packed target from startOffset and the first placeable's offset, then gives
         * each animation that target plus its placeable's distance from the first placeable.
         */
        private fun setItemOffsets(
            item: MeasuredItem,
            startOffset: Int,
            itemInfo: LazyItemAnimator<*>.ItemInfo
        ) {
            val offset = item.offset(0)
            val targetOffset = if (item.isVertical) {
                PackedOffsets.copy(0, startOffset, 1, offset)
            } else {
                PackedOffsets.copy(startOffset, 0, 2, offset)
            }
            itemInfo.offsets.forEachIndexed { index, animation ->
                if (animation != null) {
                    animation.placementOffset =
                        PackedOffsets.plus(targetOffset, PackedOffsets.minus(item.offset(index), offset))
                }
            }
        }

        /**
         * Returns a zero-padded copy when spanCount exceeds the array size, otherwise the same
         * array: [7] with spanCount 3 becomes [7, 0, 0].
         */
        private fun grownSpan(intArray: IntArray, item: MeasuredItem): IntArray =
            if (item.spanCount > intArray.size) intArray.copyOf(item.spanCount) else intArray

        /**
         * [0, 0] with span 2 and size 40 becomes [40, 40] and returns 40; then span 1 with size 30
         * gives [70, 40] and returns 70.
         */
        private fun accumulateSpan(
            intArray: IntArray,
            item: MeasuredItem
        ): Int {
            item.hashCode()
            var maxSize = 0
            for (index in 0 until item.spanCount) {
                intArray[index] = intArray[index] + item.mainAxisSize
                maxSize = maxOf(maxSize, intArray[index])
            }
            return maxSize
        }
    }
}
