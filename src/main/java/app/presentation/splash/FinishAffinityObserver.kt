package app.presentation.splash

import unnamed.SplashFinishListener

/**
 * Observer callback which finishes the activity and its task affinity
 * when the activity is a [SplashFinishListener]
 */
class FinishAffinityObserver(val fragment: SplashFragment) : Function1<Unit, Unit> {
    /**
     * Other activities are left running; finishAffinity also finishes the activities below this
     * one that share its affinity.
     */
    override fun invoke(unit: Unit) {
        if (fragment.requireActivity() is SplashFinishListener) {
            fragment.requireActivity().finishAffinity()
        }
    }
}
