/*
 * Serves as a one-argument observer callback whose switched value picks the behaviour. With 0 it
 * shows an alert dialog on a DebugToolsFragment and ignores the argument. Any other value forwards
 * the argument to BeforeAfterVisibilityToggle on a StylistFragment.
 */
package app.debug

import com.pritezo.hula.R
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.ui.stylist.BeforeAfterVisibilityToggle
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import app.dialog.AlertDialogConfig
import app.presentation.fragments.BaseScreenFragment

class DialogOrVisibilityCallback(private val fragment: BaseScreenFragment<*, *>, private val switched: Int) :
    Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (switched) {
            // The four string resources are the title, the positive and negative button texts and
            // the description, in the order AlertDialogConfig takes them.
            0 -> {
                // A fragment of another type throws ClassCastException here.
                showCustomAlertDialog(
                    fragment = fragment as DebugToolsFragment,
                    alertDialogConfig = AlertDialogConfig(R.string.dialog_or_visibility_callback_alert_dialog_config_title_res, R.string.dialog_or_visibility_callback_alert_dialog_config_positive_button_text_res, R.string.dialog_or_visibility_callback_alert_dialog_config_negative_button_text_res, R.string.dialog_or_visibility_callback_alert_dialog_config_description_res),
                    ""
                )
            }

            else -> {
                // The value must be a Boolean.
                BeforeAfterVisibilityToggle(fragment as StylistFragment).invoke(it as Boolean)
            }
        }
    }
}
