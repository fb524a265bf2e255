package app.navigation3

import com.github.terrakok.cicerone.Cicerone
import app.presentation.maintab.MainTabNavigatorHolder
import app.presentation.maintab.MainTabRouter

class NavigationComponent {
    @JvmField
    val router: MainTabRouter
    @JvmField
    val tabNavigatorHolder: MainTabNavigatorHolder

    init {
        val customRouter = MainTabRouter()
        val cicerone = Cicerone<MainTabRouter>()
        router = customRouter
        // Tab navigators attached through this holder reach the same router exposed as router.
        tabNavigatorHolder = MainTabNavigatorHolder(customRouter.navigatorHolder)
    }
}
