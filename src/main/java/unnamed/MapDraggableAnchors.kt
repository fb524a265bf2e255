/*
 * Answers position queries over a fixed map from anchor values to positions. A missing value or an
 * empty map gives NaN or a null anchor instead of throwing. In the directional search with anchors
 * at 0 and 100 and position 40, searching upward scores 60 against infinity, so 100 wins. When
 * every anchor lies behind, all scores are infinite and the first entry is returned.
 */
package unnamed

import kotlin.math.abs

class MapDraggableAnchors<T>(val anchors: Map<T, Float>) : AnchorPositions<T> {

    override fun positionOf(value: T): Float = anchors[value] ?: Float.NaN

    /**
     * When two anchors are equally close, the one found first in map iteration order is kept.
     */
    override fun closestAnchor(position: Float): T? = anchors.minByOrNull { abs(position - it.value) }?.key

    // Anchors lying in the wrong direction count as infinitely far away.
    override fun closestAnchor(position: Float, searchUpwards: Boolean): T? =
        anchors.minByOrNull { anchor ->
            (if (searchUpwards) anchor.value - position else position - anchor.value)
                .let { if (it < 0f) Float.POSITIVE_INFINITY else it }
        }?.key

    override fun minAnchor(): Float = anchors.values.minOrNull() ?: Float.NaN

    override fun maxAnchor(): Float = anchors.values.maxOrNull() ?: Float.NaN

    override fun hasAnchor(value: T): Boolean = anchors.containsKey(value)

    /**
     * Equality and hashCode both depend only on the anchor map, so instances built from equal maps
     * behave as equal keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MapDraggableAnchors<*>) return false

        return anchors == other.anchors
    }

    override fun hashCode(): Int {
        return anchors.hashCode() * 31
    }

    override fun toString(): String {
        return "MapDraggableAnchors($anchors)"
    }
}
