/*
 * Holds card styling tokens: two caller-supplied borders plus fixed values for an inner-border
 * flag, indicator size and corner radii. Equality, hash code and string form are written by hand
 * over all six properties, so the private constants take part in each of them.
 */
package unnamed

internal class PqCardTokens(
    val border: PqCardBorder,
    val selectedBorder: PqCardBorder,
) {
    /**
     * Every instance gets the same four values (true, 24, 20, 20), so in practice only the two
     * borders can tell token sets apart.
     */
    private val hasInnerSelectedBorder: Boolean = true
    private val indicatorSize: pv4 = pv4(24.0f)
    private val cornerRadius: pv4 = pv4(20.0f)
    private val selectedCornerRadius: pv4 = pv4(20.0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PqCardTokens) return false

        if (border != other.border) return false
        if (selectedBorder != other.selectedBorder) return false
        if (hasInnerSelectedBorder != other.hasInnerSelectedBorder) return false
        if (indicatorSize != other.indicatorSize) return false
        if (cornerRadius != other.cornerRadius) return false
        if (selectedCornerRadius != other.selectedCornerRadius) return false

        return true
    }

    /**
     * Uses the 31-multiplier combination over the same six fields, in the same order as equals, so
     * equal objects always hash alike.
     */
    override fun hashCode(): Int {
        var result = border.hashCode()
        result = 31 * result + selectedBorder.hashCode()
        result = 31 * result + hasInnerSelectedBorder.hashCode()
        result = 31 * result + indicatorSize.hashCode()
        result = 31 * result + cornerRadius.hashCode()
        result = 31 * result + selectedCornerRadius.hashCode()
        return result
    }

    /**
     * Includes the private constants; indicatorSize prints pv4's own string form of 24.0f.
     */
    override fun toString(): String {
        return "PqCardTokens(" +
                "border=$border, " +
                "selectedBorder=$selectedBorder, " +
                "hasInnerSelectedBorder=$hasInnerSelectedBorder, " +
                "indicatorSize=${indicatorSize}, " +
                "cornerRadius=$cornerRadius, " +
                "selectedCornerRadius=$selectedCornerRadius" +
                ")"
    }

}
