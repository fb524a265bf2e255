/*
 * Dismisses the dialog without calling the confirm or cancel callback.
 */
package customalert.dialog

import android.view.View

class CloseClickListener(private val dialog: CustomAlertDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
