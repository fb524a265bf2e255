/*
 * Click handler that empties the input view, restores the clear-text end icon and removes any
 * error shown on its layout.
 */
package app.ui.input

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.valvirix.app.common.presentation.ui.input.PrequelTextInputView

class ClearTextClickListener(val view: PrequelTextInputView) : View.OnClickListener {

    override fun onClick(v: View?) {
        view.setText("")
        view.binding.tilLayout.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
        view.binding.tilLayout.error = null
    }
}
