package app.navigation2

import unnamed.WebPageCoordinator
import app.navigation.Router2

/**
 * The web page screen's coordinator: close pops the current screen on router; the class holds no state of its own.
 */
class CloseNavigator(private val router: Router2) : WebPageCoordinator {
    override fun close() {
        router.close()
    }
}
