/*
 * Decides what follows onboarding: either the rate-us prompt or a one-time gift offer. The
 * branches are checked in order, so skipOffer wins over any offer state.
 */
package app.mainactivity

import com.pritezo.oji.ui.MainActivityViewModel
import billing.offer.OfferAnalyticEntity
import billing.offer.SubscriptionAnalyticsEvent
import app.onboarding.SubscriptionsOrigin
import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import analytics.OfferSourceV2
import io.reactivex.rxjava3.functions.Action

class OnboardingOfferRunnable constructor(
        private val skipOffer: Boolean,
        private val viewModel: MainActivityViewModel,
) : Action {

    override fun run() {
        when {
            skipOffer -> viewModel.showRateUsIfNeeded()
            // A null searchHandler fails this check and falls through to the rate-us prompt.
            // StartupStateConsumer stores an ONBOARDING entity here, so this branch matches after
            // it runs.
            viewModel.searchHandler?.offerSource == OjiOfferSourceParamValue.ONBOARDING -> {
                val solmeLiaEntity = OfferAnalyticEntity(
                        offerSource = OjiOfferSourceParamValue.ONE_TIME_OFFER_AFTER_ONBOARDING,
                        offerSourceV2 = OfferSourceV2.ONBOARDING.value,
                        activeOffer = OjiOfferNameParamValue.GIFT,
                        baseOffer = OjiOfferNameParamValue.BASE,
                        action = OjiOfferActionParamValue.CLOSE
                )
                // Replacing the entity changes its source to the one-time offer, so a second run
                // takes the else branch.
                viewModel.searchHandler = solmeLiaEntity
                if (!viewModel.aiOfferHandler.handle(
                                reason = SubscriptionsOrigin(
                                        null,
                                        SubscriptionAnalyticsEvent(solmeLiaEntity, null)
                                )
                        )
                ) {
                    // The rate-us prompt is shown only when the offer handler reports that it did
                    // not handle the request.
                    viewModel.showRateUsIfNeeded()
                }
            }
            else -> {
                viewModel.showRateUsIfNeeded()
            }
        }
    }
}
