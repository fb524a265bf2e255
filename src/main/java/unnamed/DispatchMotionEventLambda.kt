/*
 * Wraps a motion event and its view as a no-argument function that passes both to a static call on
 * AndroidComposeView and returns that call's result.
 */
package unnamed

import android.view.MotionEvent
import androidx.compose.ui.platform.AndroidComposeView

class DispatchMotionEventLambda(
    private val event: MotionEvent,
    private val view: AndroidComposeView,
) : () -> Any? {
    override fun invoke(): Any? = AndroidComposeView.I(event, view)
}
