package unnamed

import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult

/**
 * Only a positive answer to the update-downloaded dialog completes the update: the activity's
 * update manager installs it and restarts the app.
 */
class ActionHandler18(private val activity: BaseAppActivity<*, *>) : (CustomAlertDialogResult?) -> Unit {
    override fun invoke(result: CustomAlertDialogResult?) {
        if (result is CustomAlertDialogResult.Positive) {
            activity.settingsStore.completeUpdate()
        }
    }
}
