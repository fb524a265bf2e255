package app.presentation.splash

/**
 * Toggles the splash loading animation (kind 0, the only kind the splash fragment uses; building
 * the subscription offer for a page, which SubscriptionManager asked for with kind 1, is
 * SplashOfferFunction).
 */
class SplashActionFunction(
    val kind: Int,
    val target: Any,
) : Function1<Any?, Any> {
    /**
     * A value that is no Boolean or a target that is no SplashFragment throws ClassCastException.
     */
    override fun invoke(value: Any?): Any {
        val isLoading = value as Boolean
        val fragment = target as SplashFragment
        if (isLoading) {
            // A true loading state plays the animation and a false one pauses it, keeping
            // the current frame.
            fragment.binding!!.splashAnimation.playAnimation()
        } else {
            fragment.binding!!.splashAnimation.pauseAnimation()
        }
        return Unit
    }
}
