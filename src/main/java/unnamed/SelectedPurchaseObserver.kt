package unnamed

import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment

/**
 * The subscriptions screen's selected product: the buy button works only while a product is
 * selected.
 */
class SelectedPurchaseObserver(private val fragment: SubscriptionsFragment) : (SubscriptionItem?) -> Unit {
    override fun invoke(item: SubscriptionItem?) {
        fragment.binding.buyButton.isEnabled = item != null
    }
}
