package app.navigation2

import app.view.AiLoadingView
import app.view.DismissView
import app.navigation.Router2
import unnamed.EditFieldCoordinator

/**
 * Dismissal simply closes the current screen on router, the same as CloseView does.
 */
class ScreenCloseNavigator(private val router: Router2) :
    DismissView, AiLoadingView, EditFieldCoordinator {
    override fun onDismiss() {
        router.close()
    }

    /** The AI loading screen closes the same way. */
    override fun close() = onDismiss()

    /** The edit-field screen closes the same way, after a save and from its close button. */
    override fun exit() = onDismiss()

    override fun handleClick() = onDismiss()
}
