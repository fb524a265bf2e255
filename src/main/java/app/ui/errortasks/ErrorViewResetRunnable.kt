/*
 * Type 0 sets the ErrorView's state to null; any other type calls AFj1jSDK.b on the context.
 */
package app.ui.errortasks

import com.appsflyer.internal.AFj1jSDK
import com.valvirix.app.common.presentation.ui.error.ErrorView

class ErrorViewResetRunnable(
    val type: Int,
    val context: Any?
) : Runnable {
    override fun run() {
        when (type) {
            0 -> (context as ErrorView).state = null
            else -> AFj1jSDK.b(context as AFj1jSDK)
        }
    }
}
