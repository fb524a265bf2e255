/*
 * Handles a Unit event by showing one custom alert built from the rate-share string resources for
 * title, text and both buttons, passing an empty dialog id as the second argument.
 */
package unnamed

import app.dialog.AlertDialogConfig
import com.pritezo.hula.R
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog

/** The debug tools' rate alert (the UI-elements chooser's Rate Dialog), shown over the screen. */
class DebugToolsUnitObserver(private val fragment: DebugToolsFragment) : (Unit) -> Unit {
    /**
     * The Unit argument carries nothing, so each call shows another dialog.
     */
    override fun invoke(unit: Unit) {
        fragment.showCustomAlertDialog(
            AlertDialogConfig(
                titleRes = R.string.share_alert_rate_title,
                positiveButtonTextRes = R.string.share_alert_rate_no,
                negativeButtonTextRes = R.string.share_alert_rate_ok,
                descriptionRes = R.string.share_alert_rate_text,
            ),
            "",
        )
    }
}
