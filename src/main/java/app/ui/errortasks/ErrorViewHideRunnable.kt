/*
 * Type 0 hides the ErrorView passed as context, with argument 3000L; any other type calls
 * AFj1jSDK.c on the context.
 */
package app.ui.errortasks

import com.appsflyer.internal.AFj1jSDK
import com.valvirix.app.common.presentation.ui.error.ErrorView

class ErrorViewHideRunnable(
    val type: Int,
    val context: Any?
) : Runnable {
    override fun run() {
        when (type) {
            0 -> (context as ErrorView).hide(3000L)
            else -> AFj1jSDK.c(context as AFj1jSDK)
        }
    }
}
