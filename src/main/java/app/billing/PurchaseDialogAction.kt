/*
 * Takes the first offer marked selected in the view model and reports a product-trial analytics
 * event with the source items, selected-offer params, the product ID and null trial values. Then,
 * only when selectedOffers is non-null, it hands aiOfferHandler a product origin built from those
 * offers, the offer source, objCount and the price info.
 */
package app.billing

import app.ai.toStyleItems
import app.analytics.events.ProductTrialParamsEventL
import app.onboarding.PurchaseOrigin
import analytics.ProductIdParam
import analytics.TrialInfoParam
import analytics.TrialParam
import billing.offer.OfferAnalyticsEvent
import billing.offer.OfferAnalyticsParams

class PurchaseDialogAction(private val fragment: InAppsFragment) : () -> Unit {
    override fun invoke() {
        with(fragment.viewModel) {
            // Nothing happens when the offers live data is null or no offer is selected.
            offersLiveData.value?.run {
                firstOrNull { it.isSelected }?.apply {
                    getUserEventTracker().sendWithList(
                        event = ProductTrialParamsEventL(),
                        params = offerSource.toStyleItems() + (OfferAnalyticsParams.create(selectedOffers) +
                                listOf(ProductIdParam(priceInfo.productId), TrialParam(null), TrialInfoParam(null)))
                    )
                    selectedOffers?.let { offers ->
                        aiOfferHandler.handle(
                            PurchaseOrigin.ProductOrigin(
                                OfferAnalyticsEvent.InAppAnalyticsEvent(
                                    inAppOffer = offers,
                                    offerSource = offerSource,
                                    offerRank = objCount
                                ),
                                priceInfo
                            )
                        )
                    }
                }
            }
        }
    }
}
