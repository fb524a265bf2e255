package unnamed

/**
 * Navigation of the sign-in screens, handed to the settings, restore and login view models. The email screen goes on
 * to the one-time code (with the seconds before a new code may be asked for) or to the password.
 */
interface LoginCoordinator {
    fun continueWithResult(resendDelaySeconds: Int, email: String, offerSource: String?)

    fun continueWithEmail(email: String, offerSource: String?)
}
