package app.presentation.fragments

import app.dialog.AlertDialogConfig
import app.settings.view.ManageDataFragment
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.viewmodel.settings.ManageDataViewModel

class AppUpdateHandler(private val kind: Int, private val owner: Any): (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                arg as Unit
                val activity = owner as BaseDialogActivity<*, *>
                activity.showCustomAlertDialog(
                    AlertDialogConfig(
                        2131952651,
                        2131952649,
                        descriptionText = activity.getString(
                            2131952650,
                            activity.getString(2131951670)
                        )
                    ),
                    "APP_UPDATE_REQUIRED_DIALOG"
                )
            }
            else -> {
                val result = arg as CustomAlertDialogResult
                owner as ManageDataFragment
                if (result is CustomAlertDialogResult.Positive) {
                    (owner.viewModel as ManageDataViewModel).clearAllData()
                }
            }
        }
    }

}
