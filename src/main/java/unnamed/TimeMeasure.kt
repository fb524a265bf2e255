/*
 * Holds a duration that is always measured in seconds and converts it to other TimeUnits on
 * demand. Equality compares the two values after converting both to milliseconds. For example, a
 * value of 2 gives 2000.
 */
package unnamed

import java.io.Serializable
import java.util.concurrent.TimeUnit

class TimeMeasure(
    private val value: Long,
) : Serializable {
    private val unit: TimeUnit = TimeUnit.SECONDS

    fun convertTo(timeUnit: TimeUnit): Long {
        return timeUnit.convert(value, unit)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, so a subclass instance never equals a TimeMeasure.
        if (null == other || TimeMeasure::class.java != other.javaClass) {
            return false
        }
        val thatMillis = (other as? TimeMeasure)?.convertTo(TimeUnit.MILLISECONDS)
        return convertTo(TimeUnit.MILLISECONDS) == thatMillis
    }

    override fun hashCode(): Int {
        // Folds the 64-bit value into an Int by XORing its high and low halves. For value 1 this
        // gives 1, and the fixed unit's hash is then added after multiplying by 31.
        var result = (value xor (value ushr 32)).toInt()
        result = 31 * result + unit.hashCode()
        return result
    }

    override fun toString(): String {
        return "TimeMeasure{" +
                "value=" + value +
                ", unit=" + unit +
                '}'
    }
}
