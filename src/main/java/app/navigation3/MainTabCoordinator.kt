package app.navigation3

import app.navigation.Router2
import app.view.MainTabView
import com.valvirix.app.domain.entity.MainTabMenuTypeEntity
import ui.DebugMenuScreen
import ui.MainTabMenuItemScreen

/**
 * The main tab's coordinator (the graph hands it to MainTabMenuViewModel): the tabs' screens go through the tab
 * router (NavigationComponent), which MainTabMenuFragment's navigator runs in its content container while it is
 * resumed; the debug menu opens over the whole app through the app's router.
 */
class MainTabCoordinator(
    private val tabRouter: Router2,
    private val appRouter: Router2,
) : MainTabView {

    /** The tab's own screen replaces the one shown. */
    override fun updateMenu(menuType: MainTabMenuTypeEntity) {
        tabRouter.replaceScreen(MainTabMenuItemScreen(menuType))
    }

    /** Back to the tab's first screen (the tab was selected again, or is being left). */
    override fun showMenu(menuType: MainTabMenuTypeEntity) {
        tabRouter.backTo(null)
    }

    /** Back to the tab's first screen once the tips are turned off. */
    override fun resetMenu() {
        tabRouter.backTo(null)
    }

    override fun openDebugMenu() {
        appRouter.navigateTo(DebugMenuScreen())
    }

    /** The main tab's loader close click: the main tab screen is closed through the app's router. */
    override fun close() {
        appRouter.close()
    }

    // Nothing calls these: the tab bar's visibility follows the tab state (MainTabMenuFragment.bindTabMenuState).
    override fun hideMenu() = Unit

    override fun hideTabs() = Unit

    override fun showTabs() = Unit
}
