/*
 * Sends the product-list analytics event with style items, offer parameters and the purchase ids,
 * and only then clears the view model's loading flag.
 */
package app.presentation.subscriptions

import analytics.ProductListParam
import app.ai.toStyleItems
import app.analytics.events.ProductListParamsEvent
import billing.offer.OfferAnalyticsParams
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsViewModel

class SubscriptionsAnalyticsLogger(
    private val fragment: SubscriptionsFragment
) : Function0<Unit> {
    override operator fun invoke() {
        val v = fragment.viewModel as SubscriptionsViewModel

        v.analyticsTracker().sendWithList(
            ProductListParamsEvent(),
            v.styleAnalytic.toStyleItems() +
                (OfferAnalyticsParams.toParams(v.offerAnalytic) + listOf(ProductListParam(v.getPurchaseIds())))
        )

        // Loading is cleared after the event is sent, so a send that throws leaves it set.
        v.setLoading(false)
    }
}
