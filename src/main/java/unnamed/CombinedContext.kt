/*
 * Joins two MeasurePolicy values into one pair node, so any query looks at the left side first and
 * then the right. any and fold recurse into both halves, and toString builds its text from fold.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class CombinedContext : MeasurePolicy {
    /**
     * Short-circuits: when the left side matches, the right side is never checked.
     */
    override fun any(predicate: (MeasurePolicy.Element) -> Boolean): Boolean {
        val result = this.left.any(predicate)
        if (result) { return true }

        val result1 = this.right.any(predicate)

        if (!result1) { return false }
        return true
    }

    override fun <R> fold(initial: R, operation: (R, MeasurePolicy.Element) -> R): R {
        val fold = this.left.fold(initial, operation)
        // The left result seeds the right fold, which keeps the left-to-right order.
        return this.right.fold(fold, operation)
    }

    object ContextFormatter : (String, MeasurePolicy.Element) -> String {
        override fun invoke(acc: String, element: MeasurePolicy.Element): String {
            // An empty accumulator means this is the first element, so it gets no leading
            // separator; elements a and b give "a, b".
            return if (acc.length == 0) {
                element.toString()
            } else {
                acc.toString() + ", " + element
            }
        }
    }

    val left: MeasurePolicy
    val right: MeasurePolicy

    override fun equals(other: Any?): Boolean {
        if (other is CombinedContext) {
            if (this.left == other.left && this.right == other.right) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val o = this.left.hashCode()
        val o1 = this.right.hashCode()
        // Order matters: left hash 1 and right hash 2 give 63, while the swapped pair gives 33.
        return o + o1 * 31
    }

    override fun toString(): String {
        val bldr = StringBuilder()
        bldr.append('[')
        val fold = this.fold("", ContextFormatter)
        bldr.append(fold)
        bldr.append(']')
        return bldr.toString()
    }

    constructor(left: MeasurePolicy, right: MeasurePolicy) {
        this.left = left
        this.right = right
    }
}
