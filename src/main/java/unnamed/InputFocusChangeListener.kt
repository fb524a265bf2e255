package unnamed

import android.view.View
import com.google.android.material.textfield.TextInputLayout

/**
 * A feedback form field taking the focus clears the error shown on its layout.
 */
class InputFocusChangeListener(private val layout: TextInputLayout) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (hasFocus && layout.error != null) {
            layout.error = null
        }
    }
}
