package app.debug

import android.view.View
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogFragment

/**
 * A click on a custom alert dialog's background (kind 1): it closes the dialog, with no result,
 * when the dialog's config allows closing by a background click.
 */
class DebugBillingDialogClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val fragment = target as CustomAlertDialogFragment
        if (fragment.getDialogData().isShouldCloseByBgClick) {
            fragment.dismiss()
        }
    }
}
