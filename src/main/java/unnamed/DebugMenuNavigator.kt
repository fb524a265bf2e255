package unnamed

import app.navigation.Router2

/** The debug menu's coordinator: close leaves the menu for the screen below it. */
class DebugMenuNavigator(private val router: Router2) : DebugMenuCoordinator {
    override fun close() {
        router.exit()
    }
}
