/*
 * Turns drag gestures into user callbacks. performDrag runs the drag block under dragMutex. Start
 * and stop events each launch their callback on coroutineScope, and are skipped when the node is
 * disabled or the callback is the no-op default. The stop velocity is scaled with weight 1 and
 * reduced to the axis set by orientation. All lateinit fields must be set before the first gesture
 * reaches the node.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class DraggableNode : DragGestureNode {

    lateinit var dragStartedCallback: (suspend CoroutineScope.(startedPosition: Offset2) -> Unit)
    lateinit var dragStoppedCallback: (suspend CoroutineScope.(velocity: Float) -> Unit)
    lateinit var orientation: Orientation2
    lateinit var dragMutex: px4
    var enabledForStart = false

    // Never meant to be used: fails before the superclass is set up.
    constructor() : super(throw NullPointerException(), false, null, null)

    constructor(
        canDrag: ((Any?) -> Boolean)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
        orientation: Orientation2?
    ) : super(canDrag, enabled, interactionSource, orientation)

    override suspend fun performDrag(dragEvent: DragStartEvent) {
        dragMutex.a { dragBlock(dragEvent, this) }
    }

    override fun onDragStarted(startedPosition: Offset2) {
        // Comparing against the shared no-op default avoids launching a coroutine that would do
        // nothing.
        if (enabled && dragStartedCallback != DraggableDefaults.NoOpDragStarted) {
            // UNDISPATCHED runs the callback in the current thread up to its first suspension, so
            // it starts before this method returns.
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                dragStartedCallback.invoke(this, startedPosition)
            }
        }
    }

    override fun onDragStopped(dragEvent: gw4.d) {
        if (enabled && dragStoppedCallback != DraggableDefaults.NoOpDragStopped) {
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                val weightedVelocity =
                    scaleVelocity(dragEvent.a, weight = 1.0f)

                // Only Vertical takes the vertical component; every other orientation uses the
                // horizontal one.
                val velocity = if (orientation == Orientation2.Vertical) {
                    weightedVelocity.toVerticalVelocity()
                } else {
                    weightedVelocity.toHorizontalVelocity()
                }
                dragStoppedCallback.invoke(this, velocity)
            }
        }
    }

    /**
     * When true, the drag starts at once, with no wait for touch slop.
     */
    override fun shouldStartDragImmediately(): Boolean {
        return enabledForStart
    }
}
