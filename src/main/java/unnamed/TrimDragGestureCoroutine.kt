/*
 * Runs a horizontal drag that resizes a trim area between minimum and maximum sizes and calls
 * onDragGestureEnd when the drag finishes.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun PointerEventScope.trimDragGesture(
    onDragGestureEnd: () -> Unit,
    currentHandler: ValueHolder4<TrimHandler>,
    minSizeInDp: Float,
    sliderWidthDp: Float,
    maxSizeInDp: Float,
    endOffset: ValueHolder4<Dp>,
    trimAreaWidthInDp: ValueHolder4<Dp>,
    additionalEndOffset: MutableState<Dp>,
    additionalStartOffset: MutableState<Dp>,
    startOffset: ValueHolder4<Dp>
) {

    val handler = DispatchFunction3(4, currentHandler)
    // Gets the size limits, this scope, and the state holders for the start, end, extra and
    // area-width offsets that the drag updates.
    val sliderDrag = SliderDragHandler(
        minSizeInDp = minSizeInDp,
        sliderWidthDp = sliderWidthDp,
        pointerEventScope = this,
        maxSizeInDp = maxSizeInDp,
        endPosition = endOffset,
        sliderSize = trimAreaWidthInDp,
        additionalEndPosition = additionalEndOffset,
        additionalStartPosition = additionalStartOffset,
        startPosition = startOffset
    )
    // The handler built from currentHandler, the end callback and the slider logic are all passed
    // to awaitHorizontalDrag.
    awaitHorizontalDrag(handler, onDragGestureEnd, sliderDrag)
}
