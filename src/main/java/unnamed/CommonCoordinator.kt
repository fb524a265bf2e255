package unnamed

/**
 * The debug tools screen's coordinator: opens the onboarding when the debug tools ask for it
 * (the Onboarding choice of its dialog) and leaves the screen (its return button).
 */
interface CommonCoordinator {
    fun open()

    fun navigateBack()
}
