/*
 * Forwards selection and composing-region changes for a view to the system InputMethodManager. The
 * manager is looked up from the view's context on first use and then reused.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

@ImeApi
internal class InputMethodSelectionHelper(
    private val view: View,
) {
    private val inputMethodManager =
        lazy(LazyThreadSafetyMode.NONE) {
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

    private val viewHelper = StatusBarHost(view)

    fun updateSelection2(newSelStart: Int, newSelEnd: Int, candidatesStart: Int, candidatesEnd: Int) {
        inputMethodManager.value.updateSelection(view, newSelStart, newSelEnd, candidatesStart, candidatesEnd)
    }
}
