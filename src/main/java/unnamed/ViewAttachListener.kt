/*
 * Tracks one view's image request target: attaching re-enqueues the stored request and marks the
 * next main-thread updateTarget to reuse the current target, while detaching cancels the request
 * and drops its lifecycle observers.
 */
package unnamed

import android.os.Looper
import android.view.View
import androidx.lifecycle.LifecycleObserver
import coil.request.ViewTargetRequestDelegate

class ViewAttachListener(val view: View): View.OnAttachStateChangeListener {
    var job: CoroutineJob? = null

    var target: TargetHolder? = null

    var requestDelegate: ViewTargetRequestDelegate? = null

    var restored = false

    @Synchronized
    fun updateTarget(deferred: SuspendAwaitable<*>): TargetHolder {
        // Reuse happens once per attach because the flag is cleared on use; calls off the main
        // thread always replace the target.
        val target = this.target
        // Reuse the current target when the view is being restored on the main thread
        if (target != null && Looper.myLooper() == Looper.getMainLooper() &&
            restored) {
            this.restored = false
            return target
        }

        // The old job is cancelled before a fresh target replaces the old one.
        this.job?.cancel(null)
        this.job = null

        val newTarget = TargetHolder(view, deferred)
        this.target = newTarget
        return newTarget
    }

    override fun onViewAttachedToWindow(v: View) {
        val requestDelegate = this.requestDelegate
        if (requestDelegate != null) {
            // Set before enqueue, so the flag is already true for whatever the enqueue starts.
            this.restored = true
            requestDelegate.imageLoader.enqueue(requestDelegate.initialRequest)
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        val requestDelegate = this.requestDelegate
        if (requestDelegate != null) {
            val lifecycle = requestDelegate.lifecycle
            requestDelegate.job.cancel(null)
            val target = requestDelegate.target
            if (target is LifecycleObserver) {
                lifecycle.removeObserver(target)
            }
            lifecycle.removeObserver(requestDelegate)
        }
    }
}
