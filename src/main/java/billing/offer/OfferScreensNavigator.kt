package billing.offer

import app.billing.offer.OfferSection
import app.navigation.Router2
import app.onboarding.PurchaseOrigin
import ui.BillingSubsScreen
import ui.InAppsScreen
import ui.SolmeLiaAdditionalScreen
import ui.SolmeLiaCancelAdditionalScreen
import ui.SolmeLiaFirstScreen
import ui.SolmeLiaSecondScreen
import ui.SourceScreen

/**
 * Opens the offer screens on the main router (OfferCoordinator). Each screen answers under the
 * offerId it is given. The subscription, trial and follow-up offers take a subscription origin, the
 * in-apps offer an in-apps origin; another origin there throws.
 */
class OfferScreensNavigator(private val router: Router2) : OfferCoordinator {

    override fun handleAction(offerId: String, section: OfferSection?) {
        router.navigateTo(SourceScreen(offerId, section))
    }

    override fun showSubscription(offerId: String, origin: PurchaseOrigin) {
        router.navigateTo(BillingSubsScreen(offerId, origin as PurchaseOrigin.SubscriptionsOrigin))
    }

    override fun showPurchase(offerId: String, origin: PurchaseOrigin) {
        router.navigateTo(SolmeLiaSecondScreen(offerId, origin as PurchaseOrigin.SubscriptionsOrigin))
    }

    override fun showTrial(offerId: String, origin: PurchaseOrigin) {
        router.navigateTo(SolmeLiaFirstScreen(offerId, origin as PurchaseOrigin.SubscriptionsOrigin))
    }

    override fun showClose(offerId: String, origin: PurchaseOrigin) {
        router.navigateTo(InAppsScreen(offerId, origin as PurchaseOrigin.InAppsOrigin))
    }

    override fun openAdditionalOffer(offerId: String, event: OfferAnalyticsEvent.SubscriptionAnalyticsEvent) {
        router.navigateTo(SolmeLiaAdditionalScreen(offerId, event))
    }

    override fun startPurchase(name: String, period: PricePeriod, productId: String, event: OfferAnalyticsEvent) {
        router.navigateTo(SolmeLiaCancelAdditionalScreen(name, period, productId, event as OfferAnalyticsEvent.SubscriptionAnalyticsEvent))
    }
}
