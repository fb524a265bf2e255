/*
 * Sends a product-list analytics event with the offer source items, selected-offer params and the
 * offer names text, then sets loading to false.
 */
package app.billing

import app.ai.toStyleItems
import app.analytics.events.ProductListParamsEvent
import analytics.ProductListParam
import billing.offer.OfferAnalyticsParams

class ReloadProducts(private val fragment: InAppsFragment) : () -> Unit {
    override fun invoke() {
        with(fragment.viewModel) {
            getUserEventTracker().sendWithList(
                event = ProductListParamsEvent(),
                params = offerSource.toStyleItems() + (OfferAnalyticsParams.create(selectedOffers) +
                        listOf(ProductListParam(getOfferNamesText())))
            )
            loadingLiveData.setValue(false)
        }
    }
}
