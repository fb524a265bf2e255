/*
 * Action for the help screen that asks the view model's coordinator to send feedback.
 */
package app.help

import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel

class FeedbackAction(val fragment: HelpFragment) : Function0<Unit> {

    override fun invoke() {
        (fragment.viewModel as HelpViewModel).coordinator.sendFeedback()
    }
}
