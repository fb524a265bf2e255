/*
 * After every edit, removes any error and error icon from the input layout, resets the clear-text
 * end icon and its tint, then passes the trimmed text to the view's listener and refreshes the
 * symbols counter.
 */
package app.ui.input

import android.text.Editable
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.valvirix.app.common.presentation.ui.input.PrequelTextInputView
import com.google.android.material.internal.TextWatcherAdapter

class CounterTextWatcher(view: PrequelTextInputView) : TextWatcherAdapter() {

    val view: PrequelTextInputView

    init {
        this.view = view
    }

    override fun afterTextChanged(editable: Editable) {
        val binding = view.binding
        val inputLayout = binding.inputLayout
        if (inputLayout.errorIconDrawable != null) {
            inputLayout.errorIconDrawable = null
        }
        if (inputLayout.error != null) {
            inputLayout.error = null
        }
        if (inputLayout.endIconMode != TextInputLayout.END_ICON_CLEAR_TEXT) {
            inputLayout.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
        }
        // The counter is shown only when a length filter is set, and nothing here hides it again.
        if (view.lengthFilter != null) {
            val counter = binding.mtvSymbolsCounter
            counter.visibility = View.VISIBLE
        }
        inputLayout.endIconTintList = view.secondaryColorList
        // Trimmed, so the listener never gets leading or trailing whitespace.
        val text = editable.toString().trim()
        view.onTextChangeListener?.invoke(text)
        binding.mtvSymbolsCounter.text = PrequelTextInputView.inputLengthTextOf(view)
    }
}
