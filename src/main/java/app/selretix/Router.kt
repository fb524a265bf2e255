/*
 * navigateTo wraps a dialog screen in a ShowDialogCommand and hands it to
 * BaseRouter.executeCommands.
 */
package app.selretix

import com.github.terrakok.cicerone.BaseRouter

class Router : BaseRouter() {
    fun navigateTo(screen: DialogScreen) {
        executeCommands(ShowDialogCommand(screen))
    }
}
