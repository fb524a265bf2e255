/*
 * Bundles one event's timings, optional values and source event, with hand-written equality and
 * hashing.
 */
package unnamed

import java.util.Arrays

class SensorEventHolder(
    val timeStamp: Long,
    val animationTime: Long,
    val duration: Long,
    val frameTime: Long,
    val time: Long,
    val values: FloatArray?,
    val event: EventSource.Event,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same runtime class, so a subclass instance is never equal to this
        // one.
        if (other == null || javaClass != other.javaClass) return false
        other as SensorEventHolder
        if (timeStamp != other.timeStamp ||
            animationTime != other.animationTime ||
            time != other.time ||
            duration != other.duration ||
            frameTime != other.frameTime
        ) {
            return false
        }
        // Two null arrays count as equal, and a null array never equals a non-null one.
        val valuesEqual = if (values == null) {
            other.values == null
        } else {
            other.values != null && Arrays.equals(values, other.values)
        }
        return valuesEqual && event == other.event
    }

    /**
     * Folds in each timing field, then the array hash (0 when null), then the event hash,
     * multiplying the running result by 31 before each addition.
     */
    override fun hashCode(): Int {
        var result = timeStamp.hashCode()
        result = 31 * result + animationTime.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + frameTime.hashCode()
        result = 31 * result + (if (values != null) Arrays.hashCode(values) else 0)
        result = 31 * result + event.hashCode()
        return result
    }
}
