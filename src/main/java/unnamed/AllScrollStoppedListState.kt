/*
 * Immutable snapshot of fully and partly visible list items once scrolling stops, with ranges,
 * holders and flags.
 */
package unnamed

import kotlin.ranges.IntRange

data class AllScrollStoppedListState(
        val completelyVisibleRange: IntRange,
        val partlyVisibleRange: IntRange,
        val completelyVisibleViewHolders: ArrayList<*>,
        val partlyVisibleViewHolders: ArrayList<*>,
        val completelyVisible: Boolean,
        val partlyVisible: Boolean
)
