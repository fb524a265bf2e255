package app.navigation2

import app.navigation.Router2
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectScreen
import ui.HelpCenterScreen
import unnamed.HelpCoordinator

/**
 * The help screen's coordinator: back closes it, the help link opens the help center and the
 * feedback link the feedback form.
 */
class HelpNavigator(private val router: Router2) : HelpCoordinator {
    override fun back() {
        router.close()
    }

    override fun onHelpClicked() {
        router.navigateTo(HelpCenterScreen())
    }

    override fun sendFeedback() {
        router.navigateTo(FeedbackSubjectScreen())
    }
}
