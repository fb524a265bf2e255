/*
 * Waits for the pointer to pass touch slop and maps the outcome to Drag, Up or Cancel.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun AwaitPointerEventScope.touchSelectionPress(pointerId: PointerId, overSlop: Ref.LongRef): TouchSelectionResult {
    val onOverSlop = OverSlopCallback(overSlop)
    val slop = awaitPointerSlopOrCancellation(pointerId, onOverSlop)
    // 9205357640488583168 is the packed bit pattern of an unspecified offset.
    if (slop != null && (overSlop.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
        return TouchSelectionResult.Drag
    }
    val change = currentEvent.changes.first()
    // Otherwise an up change is consumed and gives Up, and any other change gives Cancel.
    return if (PointerUtils.isUp(change)) {
        change.consume()
        TouchSelectionResult.Up
    } else {
        TouchSelectionResult.Cancel
    }
}
