/*
 * Each round reads one event at the given pass and then one at the Final pass, checking for the
 * end of the gesture in a fixed order. The loop returns only after writing an outcome into the
 * shared Ref, which the caller reads once the suspend call finishes.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.jvm.internal.Ref

// Follows pointer events until the gesture is recognized, cancelled or interrupted
// and stores the outcome in [result].
class LongPressDetector(
    val pass: PointerEventPass,
    val result: Ref.ObjectRef<GestureResult>
) : suspend (PointerEventScope) -> Unit {
    override suspend fun invoke(scope: PointerEventScope) {
        var event = scope.awaitPointerEvent(pass)
        while (true) {
            val changes = event.changes
            // Checked first, so an event whose changes are all pressed counts as Detected even if
            // one is also consumed; only the first change is kept.
            if (changes.all { GestureChecks.isPressed(it) }) {
                result.element = GestureResult.Detected(changes[0])
                return
            }
            // Event type 2 ends the gesture as cancelled
            if (event.type == 2) {
                result.element = GestureResult.Cancelled
                return
            }
            // Movement is measured against the scope's bounds size and touch padding.
            if (changes.any { it.isConsumed() || GestureChecks.isMoving(it, scope.boundsSize(), scope.touchPadding()) }) {
                result.element = GestureResult.Interrupted
                return
            }
            // Looking at the same gesture in the Final pass lets a consumption made after this
            // detector's pass still interrupt it.
            val finalEvent = scope.awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                result.element = GestureResult.Interrupted
                return
            }
            event = scope.awaitPointerEvent(pass)
        }
    }
}
