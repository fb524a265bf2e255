/*
 * A dialog screen that is not tied to the activity's scope.
 */
package unnamed

import androidx.fragment.app.FragmentFactory
import app.selretix.DialogScreen
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import com.valvirix.app.presentation.ui.coins.AboutCoinsDialogFragment

/**
 * The about-coins dialog (AnalyticsEventSender.onCleared); it takes no arguments.
 */
class ClearEvent : DialogScreen {
    override fun isActivityScoped(): Boolean = false

    /**
     * The fragment factory goes unused, so each call builds a new fragment directly.
     */
    override fun createDialog(fragmentFactory: FragmentFactory): BaseDialogFragment<*> = AboutCoinsDialogFragment()
}
