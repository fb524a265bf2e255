/*
 * Sends a click to one of two actions based on `type`. With 0, target is cast to a no-argument
 * function and run. Any other value treats target as a GenerationHandler and switches its password
 * field between hidden and plain text. A target of the wrong type throws ClassCastException at the
 * cast.
 */
package app.action

import android.text.method.PasswordTransformationMethod
import android.view.View
import textfield.GenerationHandler

class SwitchingClickListener(
    private val type: Int,
    private val target: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                (target as Function0<Unit>).invoke()
            }

            else -> {
                val handler = target as GenerationHandler
                handler.passwordField?.run {
                    // The cursor position is saved before the transformation is swapped so it can
                    // be put back afterwards.
                    val cp = selectionEnd
                    if (handler.passwordField?.transformationMethod is PasswordTransformationMethod) {
                        handler.passwordField?.transformationMethod = null
                    } else {
                        handler.passwordField?.transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    // selectionEnd is -1 when there is no selection, so restoring happens only for
                    // a real position.
                    if (cp >= 0) {
                        handler.passwordField?.setSelection(cp)
                    }

                    // The handler's state is refreshed after every switch, and only when a
                    // password field exists.
                    handler.updateState()
                }
            }
        }
    }
}
