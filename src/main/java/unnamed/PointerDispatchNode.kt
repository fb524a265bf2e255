/*
 * Forwards pointer events to outer's onTouchEvent as MotionEvents, and uses the result for
 * ACTION_DOWN to decide whether the current gesture is Dispatching. dispatchEvent aborts through
 * cancelDispatch as soon as any change reports b(), and cancelDispatch always resets state to
 * NotDispatching unless it has to bail out.
 */
package unnamed

import android.view.MotionEvent

class PointerDispatchNode(val outer: iua) : eua() {
    var state: iua.a = iua.a.Unknown
    var pendingEvent: pta? = null

    fun dispatchEvent(pointerEvent: pta, pass: Boolean) {
        for (change in pointerEvent.a) {
            // A single change reporting b() is enough to drop the whole event, so none of it is
            // forwarded.
            if (change.b()) {
                cancelDispatch(pointerEvent)
                return
            }
        }
        a_4?.let { coords ->
            val touchHandler: (MotionEvent) -> Unit = { motionEvent: MotionEvent ->
                val action = motionEvent.actionMasked
                when (action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Only ACTION_DOWN sets state, so a gesture whose down was refused stays
                        // NotDispatching even though its later events are still forwarded.
                        val dispatched = outer.onTouchEvent(motionEvent)
                        state =
                            if (dispatched) iua.a.Dispatching else iua.a.NotDispatching
                    }
                    else -> {
                        outer.onTouchEvent(motionEvent)
                    }
                }
            }
            lua.b(pointerEvent, coords.K(0L), touchHandler, false)
            if (state == iua.a.Dispatching) {
                // The changes are marked with a() only while dispatching and only when pass is
                // true.
                if (pass) {
                    for (change in pointerEvent.a) {
                        change.a()
                    }
                }
                val internalEvent: te7? = pointerEvent.b
                internalEvent?.c = !outer.c
            }
        } ?: ErrorLog.b("layoutCoordinates not set")
    }

    fun cancelDispatch(pointerEvent: pta) {
        if (state == iua.a.Dispatching) {
            a_4?.let { coords ->
                lua.b(pointerEvent, coords.K(0L), { event: MotionEvent ->
                    outer.onTouchEvent(event)
                }, true)
            } ?: run {
                ErrorLog.b("layoutCoordinates not set")
                // Returning here skips the reset below, so state stays Dispatching when no
                // coordinates are set.
                return
            }
        }
        state = iua.a.NotDispatching
    }
}
