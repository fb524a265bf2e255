/*
 * Returns the first argument unless it is null, then the second.
 */
package unnamed

object FirstNonNullFunction : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        return if (first == null) second else first
    }
}
