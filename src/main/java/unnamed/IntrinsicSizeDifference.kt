/*
 * Combines two size calculators into one whose every measurement is the first's value minus the
 * second's, clamped at zero. Equality and hash depend on the operand order, so (a - b) and (b - a)
 * differ.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class IntrinsicSizeDifference(
    val first: SizeCalculator,
    val second: SizeCalculator
) : SizeCalculator {
    /**
     * For example, a first min width of 40 and a second of 60 gives 0, not -20.
     */
    override fun measureMinWidth(density: DensityScope2) =
        maxOf(0, first.measureMinWidth(density) - second.measureMinWidth(density))

    override fun measureWidth(density: DensityScope2, layoutDirection: LayoutDirection) =
        maxOf(0, first.measureWidth(density, layoutDirection) - second.measureWidth(density, layoutDirection))

    override fun measureMinHeight(density: DensityScope2) =
        maxOf(0, first.measureMinHeight(density) - second.measureMinHeight(density))

    override fun measureHeight(density: DensityScope2, layoutDirection: LayoutDirection) =
        maxOf(0, first.measureHeight(density, layoutDirection) - second.measureHeight(density, layoutDirection))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IntrinsicSizeDifference) return false
        return other.first == first && other.second == second
    }

    override fun hashCode() = 31 * first.hashCode() + second.hashCode()

    override fun toString() = "($first - $second)"
}
