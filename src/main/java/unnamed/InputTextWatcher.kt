package unnamed

import android.text.Editable
import com.google.android.material.internal.TextWatcherAdapter
import com.google.android.material.textfield.TextInputLayout

/**
 * Watches one field of the feedback form: an edit clears the error shown on any of the form's
 * fields.
 */
class InputTextWatcher(private val layouts: List<TextInputLayout>) : TextWatcherAdapter() {
    override fun afterTextChanged(editable: Editable) {
        layouts.forEach { layout ->
            if (layout.error != null) {
                layout.error = null
            }
        }
    }
}
