package app.presentation.splash

import host.SplashHost

/**
 * Observer callback which asks the hosting [SplashHost] activity to navigate further
 */
class SplashNavigationObserver(val fragment: SplashFragment) : Function1<Unit, Unit> {
    /**
     * Does nothing when the hosting activity is not a SplashHost.
     */
    override fun invoke(unit: Unit) {
        (fragment.requireActivity() as? SplashHost)?.navigateFromSplash()
    }
}
