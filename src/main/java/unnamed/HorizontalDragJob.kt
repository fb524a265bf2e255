/*
 * Waits for a press, confirms horizontal movement past touch slop, then reports each horizontal
 * delta until the pointer lifts (end) or the gesture is cancelled.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalPointerSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import kotlin.Unit
import kotlin.jvm.internal.Ref

class HorizontalDragJob(
    private val onDragStart: (Offset) -> Unit,
    private val onHorizontalDrag: (PointerInputChange, Float) -> Unit,
    private val onDragEnd: () -> Unit,
    private val onDragCancel: () -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = true)
        // Keeps the distance moved beyond slop so it becomes the first drag delta.
        val totalX = Ref.FloatRef()

        // Null when the pointer lifts or is consumed before crossing slop; then no callback fires.
        val drag = scope.awaitHorizontalPointerSlopOrCancellation(down.id, down.type) { change, overSlop ->
            change.consume()
            totalX.element = overSlop
        } ?: return
        onDragStart.invoke(drag.position)
        onHorizontalDrag.invoke(drag, totalX.element)

        // False when the drag is cancelled instead of ended by lifting.
        val completed = scope.horizontalDrag(drag.id) {
            onHorizontalDrag(it, it.positionChange().x)
            it.consume()
        }

        if (completed) {
            onDragEnd()
        } else {
            onDragCancel()
        }
    }
}
