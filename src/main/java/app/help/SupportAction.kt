/*
 * Handler for the system back press on the help screen; it navigates back through the coordinator.
 */
package app.help

import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel

class SupportAction(val fragment: HelpFragment) : Function0<Unit> {

    override fun invoke() {
        (fragment.viewModel as HelpViewModel).coordinator.back()
    }
}
