/*
 * Builds SelectorComparator chains from selector functions and compares nullable Comparable
 * values, so compareNullable(null, 3) gives -1.
 */
package unnamed

open class FunctionChains() {

    constructor(marker: Int) : this()

    companion object {
        @JvmStatic
        fun createChain(vararg functions: Function1<*, *>): SelectorComparator {
            // Throws IllegalArgumentException when no functions are given.
            require(functions.isNotEmpty())
            return SelectorComparator(functions)
        }

        // Nulls sort before any non-null value
        @JvmStatic
        fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
            if (a == null) {
                return if (b == null) 0 else -1
            }
            if (b == null) {
                return 1
            }
            // Throws ClassCastException if a and b cannot be compared with each other.
            @Suppress("UNCHECKED_CAST")
            return (a as Comparable<Any>).compareTo(b)
        }
    }
}
