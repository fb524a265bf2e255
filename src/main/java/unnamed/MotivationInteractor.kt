package unnamed

/**
 * Moves the motivational onboarding on from the screen that calls it.
 */
interface MotivationInteractor {
    fun next()

    fun openNextStep()

    fun skip()

    fun finish()

    fun complete()
}
