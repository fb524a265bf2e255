/*
 * Implements DialogCoordinator: showDialog opens the analytics test drawer through the dialog
 * router, while goBack closes the main router.
 */
package navigation2

import coordinator.DialogCoordinator
import dialogs.DialogRouter
import app.navigation.Router2
import ui.AnalyticsTestDrawerScreen

class DialogNavigator(
    private val dialogRouter: DialogRouter,
    private val router: Router2
): DialogCoordinator {

    override fun showDialog() {
        dialogRouter.navigateTo(AnalyticsTestDrawerScreen())
    }

    override fun goBack() {
        router.close()
    }

}
