package app.navigation2

import app.navigation.Router2
import com.valvirix.app.feature_feedback.presentation.FeedbackSubjectScreen
import unnamed.ChatSupportCallbacks
import unnamed.ExitCoordinator

/**
 * The help center's coordinators: exit closes it, and its support links open the feedback form.
 */
class HelpCenterNavigator(private val router: Router2) : ExitCoordinator, ChatSupportCallbacks {
    override fun exit() {
        router.close()
    }

    override fun openFeedback() {
        router.navigateTo(FeedbackSubjectScreen())
    }
}
