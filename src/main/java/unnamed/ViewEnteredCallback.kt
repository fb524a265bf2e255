/*
 * Receives four bound values as untyped arguments, converts each to Int and reports the entered
 * node with those bounds to the autofill manager of the bridge's view.
 */
package unnamed

import android.graphics.Rect
import androidx.compose.ui.platform.AndroidComposeView
import kotlin.jvm.internal.Lambda

/**
 * Tells the platform autofill manager that the node [semanticsId] was entered at the given bounds.
 */
internal class ViewEnteredCallback(
    private val autofillSync: AndroidAutofillBridge,
    private val semanticsId: Int,
) : Lambda<Unit>(4), NodeVisitor {
    override fun invoke(left: Any?, top: Any?, right: Any?, bottom: Any?): Any? {
        // Each argument must be a Number, or the cast throws ClassCastException; toInt drops any
        // fractional part.
        val l = (left as Number).toInt()
        val t = (top as Number).toInt()
        val r = (right as Number).toInt()
        val b = (bottom as Number).toInt()
        val autofillHolder = autofillSync.platformAutofill
        val view: AndroidComposeView = autofillSync.view
        autofillHolder.autofillManager.notifyViewEntered(view, semanticsId, Rect(l, t, r, b))
        return Unit
    }
}
