package app.navigation3

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import app.navigation.Router2

class NavigationModule {
    @JvmField
    val router: Router2
    @JvmField
    val navigatorHolder: NavigatorHolder

    init {
        val customRouter = Router2()
        val cicerone = Cicerone.create(customRouter)
        router = customRouter
        // The exposed holder is the one that drives this router.
        navigatorHolder = cicerone.getNavigatorHolder()
    }
}
