package navigation2

import melvarix.MelvarixCoordinator
import app.melvarix.ui.MelvarixScreen
import app.melvarix.ui.RecentMediaScreen
import app.selretix.Router as DialogRouter
import app.navigation.Router2

class ScreenNavigator(
    private val dialogRouter: DialogRouter,
    private val router: Router2
) : MelvarixCoordinator {

    override fun goBack() {
        router.close()
    }

    /**
     * Recent-media screens open through the dialog router, while other melvarix screens go through
     * the main router.
     */
    override fun showDialog(screen: RecentMediaScreen) {
        dialogRouter.navigateTo(screen)
    }

    override fun navigateTo(screen: MelvarixScreen) {
        router.navigateTo(screen)
    }
}
