/*
 * Finishes a two-part purchase refresh. It holds the earlier in-app query's result and purchases
 * and then receives the subscription query's result. Only if both succeeded does it replace the
 * order entity's cached lists and call onFinishUpdate.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import app.billing4.isSuccess
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener

class PurchasesQueryListener(
    private val oneTimePurchaseResult: BillingResult,
    private val repository: BillingRepositoryImpl,
    private val inAppPurchases: List<Purchase>,
    private val onFinishUpdate: () -> Unit,
) : PurchasesResponseListener {

    override fun onQueryPurchasesResponse(
        subscriptionsResult: BillingResult,
        subsPurchases: MutableList<Purchase>
    ) =
        with(repository) {
            // If either query failed, the cached lists stay unchanged and onFinishUpdate is not
            // called.
            if (oneTimePurchaseResult.isSuccess() && subscriptionsResult.isSuccess()) {
                orderEntity().run {
                    val inapp = billingProcessUpdateHelper.filterSkus("inapp", inAppPurchases)
                    val subs = billingProcessUpdateHelper.filterSkus("subs", subsPurchases)
                    // Each list is cleared before addAll, so it holds only the latest filtered
                    // purchases and does not collect duplicates.
                    oneTimePurchasesList.clear()
                    oneTimePurchasesList.addAll(inapp)
                    subscriptionsPurchasesList.clear()
                    subscriptionsPurchasesList.addAll(subs)
                    onFinishUpdate.invoke()
                }
            }
        }
}
