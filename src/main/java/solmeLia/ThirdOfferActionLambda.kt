/*
 * A no-argument callback that switches on kind. Kind 0 opens the additional offer for the third
 * one-time offer's request. Any other kind treats owner as a pack holder and reports a pack click.
 */
package solmeLia

import app.social.carousel.PackContentHolder
import billing.offer.OfferAnalyticsEvent

class ThirdOfferActionLambda(private val kind: Int, private val owner: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                with((owner as SolmeLiaThirdFragment).viewModel) {
                    // Without an analyticEntity nothing opens, and requestId must hold a String.
                    analyticEntity?.let { entity ->
                        offerRouter.openAdditionalOffer(
                            requestId.value as String, OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                                offerAction = entity, styleAnalytic = styleAnalytic
                            )
                        )
                    }
                }
            }
            else -> {
                with(owner as PackContentHolder) {
                    packItem?.let {
                        // Nothing is reported while the holder has no packItem bound.
                        listener.onPackClick(it.categoryId)
                    }
                }
            }
        }
    }
}
