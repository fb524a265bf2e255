package androidx.fragment.app

import android.util.Log

/**
 * The FragmentManager kind of solmeLia.DeferredRunnable (split from it): a copy of the library's
 * internals (minified names), which reports that an operation's transition has completed.
 */
class TransitionCompletedRunnable(
    val first: Any,
    val second: Any,
) : Runnable {
    override fun run() {
        val operation = this.first as f0_2.c_2
        val effect = this.second as g_2.g_3
        // Level 2 is Log.VERBOSE, so the message is only built when verbose logging is
        // enabled for the FragmentManager tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Transition for operation $operation has completed")
        }
        operation.c(effect)
    }
}
