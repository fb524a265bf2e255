/*
 * Holds visible item ranges and visibility flags captured after scrolling stops.
 */
package unnamed

data class AllScrollStoppedState(
    val completelyVisibleRange: IntRange,
    val partlyVisibleRange: IntRange,
    val completelyVisible: Boolean,
    val partlyVisible: Boolean,
)
