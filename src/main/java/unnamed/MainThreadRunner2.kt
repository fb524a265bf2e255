/*
 * Runs a block at once when already on the handler's looper thread, otherwise posts it to that
 * handler.
 */
package unnamed

import android.os.Handler
import android.os.Looper

class MainThreadRunner2(
    private val handlerOwner: HandlerOwner
) : (() -> Unit) -> Unit {

    override fun invoke(function: () -> Unit) =
        if (handlerOwner.getHandler()?.looper == Looper.myLooper()) {
            function()
        } else {
            handlerOwner.getHandler()?.post(function)
            Unit
        }
}
