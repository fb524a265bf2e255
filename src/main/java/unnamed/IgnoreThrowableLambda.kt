/*
 * Error callback that accepts any Throwable and does nothing with it.
 */
package unnamed

object IgnoreThrowableLambda : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = Unit
}
