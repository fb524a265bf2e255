/*
 * Ignores both kind and the Unit value: it casts target to BaseAppActivity and shows the
 * update-required alert tagged APP_UPDATE_REQUIRED_DIALOG.
 */
package unnamed

import com.pritezo.hula.R
import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

/** Asks for the required update (kind 0: on the activity); its answer reaches ActionHandler19. */
class RestartObserver(private val kind: Int, private val target: Any) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        // A target that is not a BaseAppActivity throws ClassCastException.
        val activity = target as BaseAppActivity<*, *>
        // The description string is formatted with a second string resource as its argument.
        activity.showCustomAlertDialog(
            AlertDialogConfig(
                R.string.app_update_handler_alert_dialog_config_title_res,
                R.string.app_update_handler_alert_dialog_config_positive_button_text_res,
                descriptionText = activity.getString(R.string.app_update_handler_2, activity.getString(R.string.app_update_handler))
            ),
            "APP_UPDATE_REQUIRED_DIALOG"
        )
    }
}
