/*
 * Back-arrow action for the help screen that navigates back through the view model's coordinator.
 */
package app.help

import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel

class BackAction(val fragment: HelpFragment) : Function0<Unit> {

    override fun invoke() {
        (fragment.viewModel as HelpViewModel).coordinator.back()
    }
}
