package coordinator

import android.content.Intent

/**
 * Goes back from the current screen, or gives the intent that starts the app over from its splash;
 * navigation2/SplashNavigator implements it over the router.
 */
interface SplashCoordinator {
    fun goBack()

    fun createSplashIntent(): Intent
}
