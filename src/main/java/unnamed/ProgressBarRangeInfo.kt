/*
 * Equality compares only the range, while hashCode and toString still fold in the fixed zeros;
 * defaultInstance is built from a default RangeValue.
 */
package unnamed

// The current value and the step count are fixed at zero; only the range varies.
class ProgressBarRangeInfo(
    val range: RangeValue
) {
    init {
        require(!0.0f.isNaN()) { "current must not be NaN" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProgressBarRangeInfo) {
            return false
        }
        return range == other.range
    }

    override fun hashCode(): Int {
        // Because 0.0f hashes to 0, the result works out to 961 times range.hashCode().
        var result = 0.0f.hashCode()
        result = 31 * result + range.hashCode()
        return 31 * result
    }

    override fun toString(): String {
        return "ProgressBarRangeInfo(current=0.0, range=$range, steps=0)"
    }

    companion object {
        @JvmField
        val defaultInstance = ProgressBarRangeInfo(RangeValue())
    }
}
