/*
 * Backs the about screen: close calls router.close, and each open method navigates to a
 * WebPageScreen with its own variant, which is terms of use, privacy policy or licenses.
 */
package app.navigation2

import app.di.viewmodels.WebPageVariant
import app.view.AboutCoordinator
import app.navigation.Router2
import ui.WebPageScreen

class PolicyNavigator(private val router: Router2) : AboutCoordinator {
    override fun close() {
        router.close()
    }

    override fun openTerms() {
        router.navigateTo(WebPageScreen(WebPageVariant.TermOfUse))
    }

    override fun openPrivacy() {
        router.navigateTo(WebPageScreen(WebPageVariant.PrivacyPolicy))
    }

    override fun openLicense() {
        router.navigateTo(WebPageScreen(WebPageVariant.Licenses))
    }
}
