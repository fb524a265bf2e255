package app.support

import android.os.Looper

/**
 * Thread checks for work that must stay off the main thread (file copies run from Rx sources).
 */
object ThreadUtils {

    /**
     * Throws IllegalStateException when called on the main thread.
     */
    @JvmStatic
    fun assertBackgroundThread() {
        check(Looper.myLooper() != Looper.getMainLooper()) { "This must not run on the main thread" }
    }
}
