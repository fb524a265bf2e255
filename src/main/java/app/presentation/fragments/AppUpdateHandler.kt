/*
 * One callback class serves two roles, chosen by kind. Kind 0 shows the app-update-required alert
 * on a dialog activity. Any other kind reacts to a custom alert dialog result in
 * ManageDataFragment and clears all data when the answer is positive.
 */
package app.presentation.fragments

import com.pritezo.hula.R
import app.dialog.AlertDialogConfig
import app.settings.view.ManageDataFragment
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel

class AppUpdateHandler(private val kind: Int, private val owner: Any): (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects a Unit argument and a BaseDialogActivity owner; any other type
                // throws ClassCastException.
                arg as Unit
                val activity = owner as BaseDialogActivity<*, *>
                // The description string is formatted with a second string resource as its
                // argument, and the dialog is shown under the tag APP_UPDATE_REQUIRED_DIALOG.
                activity.showCustomAlertDialog(
                    AlertDialogConfig(
                        R.string.app_update_handler_alert_dialog_config_title_res,
                        R.string.app_update_handler_alert_dialog_config_positive_button_text_res,
                        descriptionText = activity.getString(
                            R.string.app_update_handler_2,
                            activity.getString(R.string.app_update_handler)
                        )
                    ),
                    "APP_UPDATE_REQUIRED_DIALOG"
                )
            }
            else -> {
                val result = arg as CustomAlertDialogResult
                owner as ManageDataFragment
                // Only a positive answer clears the data; any other result leaves it untouched.
                if (result is CustomAlertDialogResult.Positive) {
                    (owner.viewModel as ManageDataViewModel).clearAllData()
                }
            }
        }
    }

}
