/*
 * Type 0 makes the ErrorView passed as context visible; any other type calls AFj1jSDK.a on it, and
 * a wrong context type throws ClassCastException.
 */
package app.ui.errortasks

import animation.setVisible
import com.appsflyer.internal.AFj1jSDK
import com.valvirix.app.common.presentation.ui.error.ErrorView

class ErrorViewStartRunnable(
    val type: Int,
    val context: Any?
) : Runnable {
    override fun run() {
        when (type) {
            0 -> (context as ErrorView).setVisible()
            else -> AFj1jSDK.a(context as AFj1jSDK)
        }
    }
}
