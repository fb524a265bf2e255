package unnamed

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult

/** Any answer to the required-update dialog checks for the update again. */
class ActionHandler19(private val activity: BaseAppActivity<*, *>) : (CustomAlertDialogResult?) -> Unit {
    override fun invoke(result: CustomAlertDialogResult?) {
        activity.viewModel.subscribeToUpdateInfo()
    }
}
