package app.navigation2

import app.navigation.Router2
import unnamed.AccountCoordinator
import unnamed.CloseScreenCommand
import unnamed.NavigationTarget

/**
 * The manage-account screen's coordinator: the close command pops the screen on router. The only
 * target the screen gives is the default one (null), which keeps the screens as they are.
 */
class AccountNavigator(private val router: Router2) : AccountCoordinator {
    override fun execute(command: CloseScreenCommand, data: Any?) {
        router.close()
    }

    override fun navigate(target: NavigationTarget?, data: Any?) = Unit
}
