package app.navigation3

import app.navigation.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import app.navigation.Router2

class NavigationModule {
    @JvmField
    val router: Router2
    @JvmField
    val navigatorHolder: NavigatorHolder

    init {
        val customRouter = Router2()
        val cicerone = Cicerone<Router2>()
        router = customRouter
        // The exposed holder is the router's own instance, not a separate one.
        navigatorHolder = customRouter.navigatorHolder
    }
}
