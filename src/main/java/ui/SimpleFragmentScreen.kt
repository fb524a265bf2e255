/*
 * Dialog screen that creates a fresh RulesDialogFragment with no arguments. isActivityScoped
 * returns false, so the dialog is not tied to the activity scope.
 */
package ui

import androidx.fragment.app.FragmentFactory
import com.valvirix.app.common.presentation.ui.BaseDialogFragment
import app.selretix.DialogScreen
import app.rules.RulesDialogFragment

class SimpleFragmentScreen : DialogScreen {
    override fun isActivityScoped(): Boolean = false

    override fun createDialog(factory: FragmentFactory): BaseDialogFragment<*> {
        return RulesDialogFragment()
    }
}
