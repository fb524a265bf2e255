package unnamed

import com.github.terrakok.cicerone.Screen

/**
 * MainActivity's coordinator (the activity view models' IntentProvider): sets the first screens
 * and handles back presses. app.navigation2.MainActivityNavigator implements it.
 */
interface MainCoordinator : IntentProvider {
    /** Replaces the stack with the screens, the first at the bottom (an activity screen starts its activity). */
    fun setScreens(vararg screens: Screen)

    /** Opens the screen on top of the current ones (a deep link that names no main tab). */
    fun setConfig(configuration: Screen)

    fun onBackPressed()
}
