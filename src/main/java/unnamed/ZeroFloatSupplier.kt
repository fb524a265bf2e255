/*
 * A () -> Float whose every call returns 0F.
 */
package unnamed

object ZeroFloatSupplier : () -> Float {
    override fun invoke(): Float {
        return 0F
    }
}
