package app.navigation2

import app.di.viewmodels.WebPageVariant
import app.navigation.Router2
import er.StylistCoordinator
import ui.WebPageScreen

/**
 * The stylist screen's coordinator: a style's link opens in the web page screen, exit closes the
 * stylist screen.
 */
class StylistNavigator(private val router: Router2) : StylistCoordinator {
    override fun openLink(link: String) {
        router.navigateTo(WebPageScreen(WebPageVariant.SimpleLink(link)))
    }

    override fun exit() {
        router.close()
    }
}
