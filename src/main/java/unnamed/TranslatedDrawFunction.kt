/*
 * A draw callback that draws the image held in contentRef with the given color and drawParams,
 * bracketed by calls to f on drawScope.n1().a with the offset's left and top and then their
 * negatives. contentRef.element is read at each call, so later assignments are what gets drawn.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class TranslatedDrawFunction(
    val offset: Rect2,
    val contentRef: Ref.ObjectRef<Image>,
    val color: Long,
    drawParams: ColorFilterImpl,
) : Function1<bj3, Unit> {
    val drawParams: ColorFilter2 = drawParams

    override fun invoke(drawScope: bj3) {
        drawScope.H1()
        val left = offset.left
        val top = offset.top
        drawScope.n1().a.f(left, top)
        try {
            // 890 marks the parameters left at their default values
            DrawScope3.drawImage(
                drawScope,
                contentRef.element,
                0L,
                color,
                0L,
                0L,
                0f,
                null,
                drawParams,
                0,
                0,
                890,
            )
        } finally {
            // This call sits in finally, so the negated call runs even when drawImage throws.
            drawScope.n1().a.f(-left, -top)
        }
    }
}
