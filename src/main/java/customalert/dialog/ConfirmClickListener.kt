/*
 * Notifies the dialog's listener of the confirm, if a listener is set, then dismisses the dialog.
 */
package customalert.dialog

import android.view.View

class ConfirmClickListener(private val dialog: CustomAlertDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.listener?.onConfirm()
        dialog.dismiss()
    }
}
