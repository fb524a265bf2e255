package unnamed

import app.navigation.Router2
import ui.DebugAnalyticsScreen
import ui.DebugFontsScreen
import ui.DebugPlaygroundScreen
import ui.DebugRemoteConfigsScreen

/** The debug menu's coordinator: close leaves the menu for the screen below it; the others open a debug screen. */
class DebugMenuNavigator(private val router: Router2) : DebugMenuCoordinator {
    override fun close() {
        router.exit()
    }

    override fun openDebugAnalytics() {
        router.navigateTo(DebugAnalyticsScreen())
    }

    override fun openDebugFonts() {
        router.navigateTo(DebugFontsScreen())
    }

    override fun openDebugPlayground() {
        router.navigateTo(DebugPlaygroundScreen())
    }

    override fun openDebugRemoteConfigs() {
        router.navigateTo(DebugRemoteConfigsScreen())
    }
}
