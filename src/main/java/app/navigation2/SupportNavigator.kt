/*
 * Maps editor-view callbacks to support screens. onStart calls router.close, and openDialog
 * forwards its four arguments unchanged to SubscriptionScreen. The lifecycle-named and other
 * methods each navigate to one fixed screen: review, a fixed web link, help, feedback, email or
 * another fragment screen.
 */
package app.navigation2

import app.di.viewmodels.WebPageVariant
import app.view.EditorView
import billing.offer.OfferAnalyticsEvent
import billing.offer.PricePeriod
import app.navigation.Router2
import ui.EmailScreen
import ui.FeedbackScreen
import ui.HelpScreen
import ui.ReFragmentScreen
import ui.ReviewScreen
import ui.SubscriptionScreen
import ui.WebPageScreen

class SupportNavigator(private val router: Router2) : EditorView {
    override fun onStart() {
        router.close()
    }

    override fun openDialog(
        sourceId: String,
        period: PricePeriod?,
        price: String,
        analyticInfo: OfferAnalyticsEvent.SubscriptionAnalyticsEvent
    ) {
        router.navigateTo(
            SubscriptionScreen(
                sourceId,
                period,
                price,
                analyticInfo
            )
        )
    }

    override fun onResume() {
        router.navigateTo(ReviewScreen())
    }

    override fun onPause() {
        // Opens a WebPageScreen for a fixed external link wrapped as SimpleLink rather than one of
        // the named variants.
        router.navigateTo(WebPageScreen(WebPageVariant.SimpleLink("https://runwayml.com")))
    }

    override fun onStop() {
        router.navigateTo(HelpScreen())
    }

    override fun onDestroy() {
        router.navigateTo(FeedbackScreen())
    }

    override fun showSnack(subject: String, text: String) {
        router.navigateTo(EmailScreen(subject, text))
    }

    override fun onBack() {
        router.navigateTo(ReFragmentScreen())
    }
}
