/*
 * Adapts a one-argument callback: any Number is truncated to Int and set as the align index.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class TextBlockAlignLambda(
    private val textBlockAlignIndex: TextAlignController
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val alignIndex = (p1 as Number).toInt()
        textBlockAlignIndex.setAlignIndex(alignIndex)
    }
}
