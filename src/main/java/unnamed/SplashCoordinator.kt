package unnamed

/**
 * Navigation of the splash screen: init starts the flow (isFromMainScreen when MainActivity sent
 * the user back), openMainScreen goes on to MainActivity once the plans are loaded, finish closes
 * the splash screen.
 */
interface SplashCoordinator : IntentProvider {
    fun init(isFromMainScreen: Boolean)

    fun openMainScreen()

    fun finish()
}
