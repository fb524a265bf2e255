/*
 * A snapshot of one pointer's state in an input event, built from Compose pointer types. Its
 * hand-written equals, hashCode and toString cover all thirteen properties in the same order.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerType
import java.util.ArrayList

internal data class PointerInputEventData(
    val id: PointerId,
    val uptime: Long,
    val positionOnScreen: Offset,
    val position: Offset,
    val down: Boolean,
    val pressure: Float,
    val type: PointerType,
    val activeHover: Boolean,
    val historical: ArrayList<HistoricalChange>,
    val scrollDelta: Offset,
    val scaleGestureFactor: Float,
    val panGestureOffset: Offset,
    val originalEventPosition: Offset
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputEventData) return false

        if (id != other.id) return false
        if (uptime != other.uptime) return false
        if (positionOnScreen != other.positionOnScreen) return false
        if (position != other.position) return false
        if (down != other.down) return false
        // Float fields use compareTo rather than ==, so NaN equals NaN and 0.0f differs from
        // -0.0f, which keeps equals consistent with Float.hashCode.
        if (pressure.compareTo(other.pressure) != 0) return false
        if (type != other.type) return false
        if (activeHover != other.activeHover) return false
        // ArrayList equality is element-wise and order-sensitive, so two events match only if
        // their historical changes appear in the same order.
        if (historical != other.historical) return false
        if (scrollDelta != other.scrollDelta) return false
        if (scaleGestureFactor.compareTo(other.scaleGestureFactor) != 0) return false
        if (panGestureOffset != other.panGestureOffset) return false
        if (originalEventPosition != other.originalEventPosition) return false

        return true
    }

    /**
     * A standard fold with multiplier 31 over the same fields as equals, wrapping on Int overflow.
     * Example: with an id hash of 1 and an uptime of 5 (a Long hashes to its low and high words
     * xor-ed, here 5), the second step gives 31 * 1 + 5 = 36.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + uptime.hashCode()
        result = 31 * result + positionOnScreen.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + down.hashCode()
        result = 31 * result + pressure.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + activeHover.hashCode()
        result = 31 * result + historical.hashCode()
        result = 31 * result + scrollDelta.hashCode()
        result = 31 * result + scaleGestureFactor.hashCode()
        result = 31 * result + panGestureOffset.hashCode()
        result = 31 * result + originalEventPosition.hashCode()
        return result
    }

    override fun toString(): String {
        return "PointerInputEventData(id=$id, uptime=${uptime}, positionOnScreen=$positionOnScreen, position=$position, down=${down}," +
            " pressure=$pressure, type=$type, activeHover=$activeHover, historical=$historical, scrollDelta=$scrollDelta, scaleGestureFactor=$scaleGestureFactor," +
            " panGestureOffset=$panGestureOffset, originalEventPosition=$originalEventPosition)"
    }
}
