/*
 * Function that ignores its input and always returns a Size2 built from 0L.
 */
package unnamed

object CreateZeroBoxLambda : Function1<Size2, Size2> {
    override fun invoke(it: Size2): Size2 {
        return Size2(0L)
    }
}
