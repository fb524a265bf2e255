package unnamed

import app.selretix.Router

/**
 * The sign-in screens' navigation (LoginCoordinator) that the graph hands the restore, settings and
 * login view models: the email dialog, and after the email step the one-time code dialog, open on the dialog router.
 */
class LoginNavigator(private val dialogRouter: Router) : LoginCoordinator {

    override fun openLoginByEmail(offerSource: String?) {
        dialogRouter.navigateTo(LoginByEmailDialogScreen(offerSource))
    }

    override fun continueWithResult(resendDelaySeconds: Int, email: String, offerSource: String?) {
        dialogRouter.navigateTo(LoginFragmentFactory(email, resendDelaySeconds, offerSource))
    }

    override fun continueWithEmail(email: String, offerSource: String?) {
        dialogRouter.navigateTo(LoginByPasswordDialogScreen(email, offerSource))
    }
}
