package app.debug

import app.billing.PurchaseFlowData
import app.billing.launchPurchaseFlow

// Kind 0 of SocialListStateFunction (the debug billing screen's), on its own so the list screen
// does not depend on the debug billing screen: starts the purchase flow it is given.
class PurchaseFlowObserver(
    private val fragment: DebugBillingFragment,
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        val purchaseFlowData = value as PurchaseFlowData?
        val debugBillingFragment = fragment
        // A null flow means there is nothing to buy, so no purchase starts.
        if (purchaseFlowData != null) {
            launchPurchaseFlow(purchaseFlowData, debugBillingFragment.requireActivity())
        }
    }
}
