/*
 * Handles one pointer press for text selection. It updates a shared click counter, then sends the
 * gesture either to mouse-style selection or to touch drag handling. The counter keeps the
 * previous press and the attempt count between calls, so each call depends on the one before.
 */
package unnamed

class SelectionGesturesCoroutine(
    private val clicksCounter: StateHolder2,
    private val mouseSelectionObserver: ResourceController,
    private val textDragObserver: PointerHandlerState,
) {

    suspend operator fun invoke(scope: PointerScope) {
        val eventWithDeviceInfo = SelectionGestureHandlers.awaitPointerDown(scope)
        val counter = clicksCounter
        val configuration = counter.configuration
        val previousChange = counter.previousChange
        val change = eventWithDeviceInfo.changes[0]
        // a press close to the previous one in time and distance counts as a repeated click
        if (previousChange != null && change.uptimeMillis - previousChange.uptimeMillis < configuration.doubleTapTimeoutMillis()) {
            // Slop is chosen by the previous pointer's type, not the new one.
            val touchSlop = GestureMetrics.touchSlop(configuration, previousChange.type)
            if (OffsetMath.distance(OffsetMath.minus(previousChange.position, change.position)) < touchSlop) {
                counter.attempts++
            } else {
                counter.attempts = 1
            }
        } else {
            counter.attempts = 1
        }
        // Stored after counting, so the next press is compared against this one.
        counter.previousChange = change
        val isStylusOrTouchpadOnly = PointerEventChecks.isStylusOrTouchpadOnly(eventWithDeviceInfo)
        // Mouse selection runs only when a masked button is down and no change in the event is
        // already consumed; otherwise control falls through.
        if (isStylusOrTouchpadOnly && (eventWithDeviceInfo.buttons and 0x21) != 0) {
            if (eventWithDeviceInfo.changes.none { it.isConsumed() }) {
                SelectionGestureHandlers.handleMouseSelection(
                    scope,
                    mouseSelectionObserver,
                    clicksCounter,
                    eventWithDeviceInfo
                )
                return
            }
        }
        // Stylus or touchpad events get here only when mouse selection was skipped, and they are
        // then ignored.
        if (!isStylusOrTouchpadOnly) {
            val attempts = clicksCounter.attempts
            // A single press starts a plain drag, while repeated presses pass the attempt count to
            // the multi-tap handler.
            if (attempts == 1) {
                SelectionGestureHandlers.handleTouchDrag(
                    scope,
                    textDragObserver,
                    eventWithDeviceInfo
                )
            } else {
                SelectionGestureHandlers.handleMultiTapDrag(
                    scope,
                    textDragObserver,
                    eventWithDeviceInfo,
                    attempts
                )
            }
        }
    }
}
