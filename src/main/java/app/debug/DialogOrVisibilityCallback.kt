package app.debug

import android.view.View
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.showCustomAlertDialog
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import app.dialog.AlertDialogConfig
import app.presentation.fragments.BaseScreenFragment

/**
 * switched 0 shows an alert dialog on a DebugToolsFragment; any other value toggles
 * pqibBeforeAfter on a StylistFragment.
 */
class DialogOrVisibilityCallback(private val fragment: BaseScreenFragment<*, *>, private val switched: Int) :
    Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (switched) {
            0 -> {
                showCustomAlertDialog(
                    fragment = fragment as DebugToolsFragment,
                    alertDialogConfig = AlertDialogConfig(2131952529, 2131952526, 2131952527, 2131952528),
                    ""
                )
            }

            else -> {
                with(fragment as StylistFragment) {
                    // The value must be a Boolean: true shows the view, and false removes it from
                    // the layout.
                    binding.pqibBeforeAfter.visibility = if (it as Boolean) View.VISIBLE else View.GONE
                }
            }
        }
    }
}
