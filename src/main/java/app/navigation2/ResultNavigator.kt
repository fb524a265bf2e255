/*
 * Opens the stylist screen for a source image and style choices, or a plain fragment screen on
 * dialogRouter when hidePayment is called.
 */
package app.navigation2

import app.selretix.Router
import app.layout.UriOrPath
import app.view.PaymentView
import app.navigation.Router2
import ui.SimpleFragmentScreen
import ui.StylistScreen

class ResultNavigator(
    private val dialogRouter: Router,
    private val router: Router2
) : PaymentView {
    override fun showPayment(
        sourceImage: UriOrPath?,
        hasFace: Boolean?,
        styleId: String?,
        customizationId: String?,
        postAnalyticName: String?,
        clearStack: Boolean
    ) {
        val stylistScreen = StylistScreen(
            sourceImage, hasFace, styleId,
            customizationId, postAnalyticName
        )
        // clearStack true makes the stylist screen the new root via newRootScreen; false uses
        // navigateTo instead.
        if (clearStack) {
            router.newRootScreen(stylistScreen)
        } else {
            router.navigateTo(stylistScreen)
        }
    }

    override fun hidePayment() {
        dialogRouter.navigateTo(SimpleFragmentScreen())
    }

    override fun showPaymentError(
        sourceImage: UriOrPath?,
        hasFace: Boolean?,
        styleId: String?,
        customizationId: String?,
        postAnalyticName: String?,
    ) {
        // showPaymentError builds the same StylistScreen from the same five values but always
        // replaces the current screen.
        router.replaceScreen(
            StylistScreen(
                sourceImage, hasFace, styleId,
                customizationId, postAnalyticName
            )
        )
    }
}
