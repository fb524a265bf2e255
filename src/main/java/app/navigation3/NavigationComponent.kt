/*
 * Creates a Router2 and a Cicerone around it, and exposes the router with a
 * MainTabMenuNavigatorHolder that wraps that Cicerone's navigator holder.
 */
package app.navigation3

import com.github.terrakok.cicerone.Cicerone
import app.navigation.Router2
import app.presentation.maintab.MainTabMenuNavigatorHolder

class NavigationComponent {
    @JvmField
    val router: Router2
    @JvmField
    val tabNavigatorHolder: MainTabMenuNavigatorHolder

    init {
        val customRouter = Router2()
        val cicerone = Cicerone.create(customRouter)
        router = customRouter
        tabNavigatorHolder = MainTabMenuNavigatorHolder(cicerone.getNavigatorHolder())
    }
}
