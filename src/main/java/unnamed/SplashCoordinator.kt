package unnamed

/**
 * Navigation of the splash screen: init starts the flow (isFromMainScreen when MainActivity sent
 * the user back), finish closes the splash screen.
 */
interface SplashCoordinator : IntentProvider {
    fun init(isFromMainScreen: Boolean)

    fun finish()
}
