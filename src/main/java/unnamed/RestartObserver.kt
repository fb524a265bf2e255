package unnamed

import app.dialog.AlertDialogConfig
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

/** Asks for the required update (kind 0: on the activity); its answer reaches ActionHandler19. */
class RestartObserver(private val kind: Int, private val target: Any) : (Unit) -> Unit {
    override fun invoke(value: Unit) {
        val activity = target as BaseAppActivity<*, *>
        activity.showCustomAlertDialog(
            AlertDialogConfig(
                2131952651,
                2131952649,
                descriptionText = activity.getString(2131952650, activity.getString(2131951670))
            ),
            "APP_UPDATE_REQUIRED_DIALOG"
        )
    }
}
