package app.navigation

import com.github.terrakok.cicerone.Router

/**
 * The app's main router (NavigationModule): screens are opened through it and run by the
 * navigator that the current activity sets on NavigationModule's navigator holder.
 */
class Router2 : Router() {
    /** The navigators close the current screen through close: it is Cicerone's exit. */
    fun close() = exit()
}
