package app.presentation.splash

import unnamed.SplashFinishListener

/**
 * Observer callback which asks the hosting [SplashFinishListener] activity to navigate further
 */
class SplashNavigationObserver(val fragment: SplashFragment) : Function1<Unit, Unit> {
    /**
     * Does nothing when the hosting activity is not a SplashFinishListener.
     */
    override fun invoke(unit: Unit) {
        (fragment.requireActivity() as? SplashFinishListener)?.onFinished()
    }
}
