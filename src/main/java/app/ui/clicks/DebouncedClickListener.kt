/*
 * The first click runs the action and clears enabled. ResetClickRunnable sets it back after 1000
 * ms, or DetachResetListener does so at once if the view leaves the window first. Both posts use
 * one main-looper handler.
 */
package app.ui.clicks

import android.os.Handler
import android.os.Looper
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean

// Ignores further clicks until one second has passed or the view is detached.
class DebouncedClickListener(private val action: () -> Unit) : View.OnClickListener {

    val enabled = AtomicBoolean(true)
    val handler = Handler(Looper.getMainLooper())

    override fun onClick(view: View?) {
        // getAndSet checks and clears the flag in one step, so a second click in the window sees
        // false.
        if (enabled.getAndSet(false) && view != null) {
            // For an unattached view, pending posts are dropped and enabled is restored at once.
            // The reset at 293 is still posted.
            if (!view.isAttachedToWindow) {
                handler.removeCallbacksAndMessages(null)
                enabled.set(true)
            } else {
                val detachListener = DetachResetListener(view, this)
                view.addOnAttachStateChangeListener(detachListener)
                // Detaches the listener after the same 1000 ms window.
                handler.postDelayed({ view.removeOnAttachStateChangeListener(detachListener) }, 1000)
            }
            handler.postDelayed(ResetClickRunnable(this), 1000)
            action()
        }
    }

    class DetachResetListener(
        private val view: View,
        private val owner: DebouncedClickListener
    ) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit

        override fun onViewDetachedFromWindow(v: View) {
            view.removeOnAttachStateChangeListener(this)
            // Passing null cancels every pending post on this handler, including the reset and the
            // listener removal.
            owner.handler.removeCallbacksAndMessages(null)
            owner.enabled.set(true)
        }
    }
}
