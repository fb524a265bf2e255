package unnamed

/**
 * Navigation of the sign-in screens, handed to the settings, restore and login view models. Settings' log-in row opens
 * the email screen, which goes on to the one-time code (with the seconds before a new code may be asked for) or to the
 * password.
 */
interface LoginCoordinator {
    fun openLoginByEmail(offerSource: String?)

    fun continueWithResult(resendDelaySeconds: Int, email: String, offerSource: String?)

    fun continueWithEmail(email: String, offerSource: String?)
}
