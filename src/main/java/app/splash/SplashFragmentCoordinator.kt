package app.splash

/**
 * Navigation of the splash fragment (SplashActivityNavigator implements it): openNextScreen goes on
 * once the splash wait is over, close leaves the splash screen (back).
 */
interface SplashFragmentCoordinator {
    fun openNextScreen()

    fun close()
}
