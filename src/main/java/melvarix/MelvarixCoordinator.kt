package melvarix

import app.melvarix.ui.MelvarixScreen
import app.melvarix.ui.RecentMediaScreen

/**
 * Navigation for the melvarix (gallery picker): goBack leaves the picker, showDialog opens the
 * recent-media sheet and navigateTo opens a melvarix screen. ScreenNavigator implements it.
 */
interface MelvarixCoordinator {
    fun goBack()

    fun showDialog(screen: RecentMediaScreen)

    fun navigateTo(screen: MelvarixScreen)
}
