package app.navigation2

import app.navigation.Router2
import unnamed.LanguageCoordinator

/**
 * The language screen's coordinator: back pops the current screen on router.
 */
class LanguageNavigator(private val router: Router2) : LanguageCoordinator {
    override fun navigateBack() {
        router.close()
    }
}
