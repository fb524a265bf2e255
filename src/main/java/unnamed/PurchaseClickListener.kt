package unnamed

import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment

/**
 * The buy button of an offer screen. Kind 1, the only kind the code uses: the subscriptions screen
 * buys the selected product through the offer handler, with the screen's offer and style analytics.
 * With no product selected or no offer analytics, nothing happens.
 */
class PurchaseClickListener(
    private val fragment: SubscriptionsFragment,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val item = viewModel.getLiveDataValue(viewModel.purchasesState) ?: return
        val offerAnalytic = viewModel.offerParams ?: return
        viewModel.tryShowOffer(
            OfferSource.PurchasePayload(
                item.product,
                PurchaseAnalyticsEvent.SubscriptionEvent(offerAnalytic, viewModel.styleAnalytics),
            )
        )
    }
}
