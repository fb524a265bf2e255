/*
 * Callback object that runs a PositionedDispatcher's dispatch under an Android trace section.
 */
package unnamed

import android.os.Trace

/**
 * Clears the owner's pending dispatch, then dispatches onPositioned inside a trace section.
 */
class OnPositionedDispatch(private val owner: PositionedDispatcher) : () -> Unit {
    override fun invoke() {
        // Cleared before dispatching, so a new pending dispatch set inside dispatch() is kept.
        owner.pendingDispatch = null
        Trace.beginSection("OnPositionedDispatch")
        try {
            owner.dispatch()
        } finally {
            Trace.endSection()
        }
    }
}
