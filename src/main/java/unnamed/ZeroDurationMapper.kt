/*
 * Ignores its input and always returns Size2(0).
 */
package unnamed

object ZeroDurationMapper : (Size2) -> Size2 {
    override fun invoke(duration: Size2) = Size2(0)
}
