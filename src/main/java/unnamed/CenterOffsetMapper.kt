/*
 * Centers content horizontally: a container 300 wide with content 100 gives x = (300 - 100) / 2 =
 * 100.
 */
package unnamed

class CenterOffsetMapper(
    private val size: SizeHolder
) : Function1<yc9, Any> {
    override fun invoke(scope: yc9): Any {
        val x = (size.containerWidth() - size.contentSize()) / 2f
        return obe.k(
            nfa.i(scope, x, 0f, 2),
            size.contentSize()
        )
    }
}
