/*
 * Combines two SizeCalculators into one whose every measurement is the larger of the two results
 * for the same scope and square. Both calculators are always queried.
 */
package unnamed

import kotlin.math.max

private class UnionMeasurePolicy(
    val first: SizeCalculator,
    val second: SizeCalculator
) : SizeCalculator {
    override fun measureMinWidth(scope: MeasuredLayoutScope): Int {
        // If first reports 40 and second reports 60, the union reports 60.
        return max(
            first.measureMinWidth(scope),
            second.measureMinWidth(scope)
        )
    }

    override fun measureWidth(scope: MeasuredLayoutScope, square: Square2): Int {
        return max(
            first.measureWidth(scope, square),
            second.measureWidth(scope, square)
        )
    }

    override fun measureMinHeight(scope: MeasuredLayoutScope): Int {
        return max(
            first.measureMinHeight(scope),
            second.measureMinHeight(scope)
        )
    }

    override fun measureHeight(scope: MeasuredLayoutScope, square: Square2): Int {
        return max(
            first.measureHeight(scope, square),
            second.measureHeight(scope, square)
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnionMeasurePolicy) return false
        // Equality is ordered: union(a, b) equals union(b, a) only when a equals b.
        return other.first == first && other.second == second
    }

    override fun hashCode(): Int {
        // second is weighted by 31, so swapping the pair usually changes the hash, which matches
        // the ordered equals.
        return first.hashCode() + 31 * second.hashCode()
    }

    override fun toString() = "($first ∪ $second)"
}
