package app.navigation2

import app.view.CloseView
import app.navigation.Router2

/**
 * CloseView is met by popping the current screen on router; the class holds no state of its own.
 */
class CloseNavigator(private val router: Router2) : CloseView {
    override fun close() {
        router.close()
    }
}
