/*
 * Holds a child's weight, fill flag and cross-axis alignment as mutable fields. Equality and
 * hashing use just these three fields.
 */
package unnamed

/**
 * defaultsMask is never stored, so each instance starts with weight 0, fill true and no alignment.
 */
class RowColumnParentData(@Suppress("UNUSED_PARAMETER") defaultsMask: Int) {
    @JvmField
    var weight: Float = 0.0F

    @JvmField
    var fill: Boolean = true

    @JvmField
    var crossAxisAlignment: CrossAxisAlignment? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RowColumnParentData) return false
        if (weight.compareTo(other.weight) != 0) return false
        if (fill != other.fill) return false
        if (crossAxisAlignment != other.crossAxisAlignment) return false
        return true
    }

    override fun hashCode(): Int {
        var result = weight.hashCode()
        result = result * 31 + fill.hashCode()
        result = result * 31 + (crossAxisAlignment?.hashCode() ?: 0)
        // The flow layout data is always null and adds nothing.
        return result * 31
    }

    override fun toString(): String {
        return "RowColumnParentData(weight=$weight, fill=$fill, crossAxisAlignment=$crossAxisAlignment, flowLayoutData=null)"
    }
}
