/*
 * Snapshot taken when scrolling stops: the completely visible and partly visible position ranges,
 * with a flag for each. Equality checks all four fields.
 */
package telvavik

import kotlin.ranges.IntRange

class AllScrollStoppedState(
    val completelyVisibleRange: IntRange,
    val partlyVisibleRange: IntRange,
    val completelyVisible: Boolean,
    val partlyVisible: Boolean,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AllScrollStoppedState) return false

        // IntRange treats any two empty ranges as equal and gives them the same hash, so states
        // that differ only in which empty range they hold compare equal.
        if (completelyVisibleRange != other.completelyVisibleRange) return false
        if (partlyVisibleRange != other.partlyVisibleRange) return false
        if (completelyVisible != other.completelyVisible) return false
        if (partlyVisible != other.partlyVisible) return false

        return true
    }

    public override fun hashCode(): Int {
        // Folds the four fields in the same order as equals, with factor 31.
        var result = completelyVisibleRange.hashCode()
        result = 31 * result + partlyVisibleRange.hashCode()
        result = 31 * result + completelyVisible.hashCode()
        result = 31 * result + partlyVisible.hashCode()
        return result
    }

    public override fun toString(): String {
        return "AllScrollStoppedState(completelyVisibleRange=" + completelyVisibleRange + ", partlyVisibleRange=" + partlyVisibleRange + ", completelyVisible=" + completelyVisible + ", partlyVisible=" + partlyVisible + ")"
    }
}
