/*
 * Creates a Router, builds a Cicerone around it, and exposes that router with a
 * DialogNavigatorHolder wrapping the same Cicerone's navigator holder.
 */
package app.navigation3

import app.selretix.DialogNavigatorHolder
import app.selretix.Router
import com.github.terrakok.cicerone.Cicerone

class DialogNavigation {
    @JvmField
    val router: Router
    @JvmField
    val dialogNavigatorHolder: DialogNavigatorHolder

    init {
        val customRouter = Router()
        val cicerone = Cicerone.create(customRouter)
        router = customRouter
        dialogNavigatorHolder = DialogNavigatorHolder(cicerone.getNavigatorHolder())
    }
}
