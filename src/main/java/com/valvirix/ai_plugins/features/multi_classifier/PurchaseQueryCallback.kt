/*
 * Handles the result of an in-app purchase query by chaining a second query for subscriptions.
 * Both results, together with the pending item, go to a PurchasesQueryListener.
 */
package com.valvirix.ai_plugins.features.multi_classifier

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryPurchasesParams
import com.pritezo.lib.pqorderprocess.data.repository.BillingRepositoryImpl
import com.pritezo.lib.pqorderprocess.data.repository.PendingItem
import com.pritezo.lib.pqorderprocess.data.repository.PurchasesQueryListener

class PurchaseQueryCallback(
    private val owner: Any,
    private val onFinishUpdate: Any
) : PurchasesResponseListener {
    override fun onQueryPurchasesResponse(
        oneTimePurchaseResult: BillingResult,
        inAppPurchases: MutableList<Purchase>
    ) {
        // owner and onFinishUpdate must be these concrete types, or the casts throw
        // ClassCastException.
        val repo = owner as BillingRepositoryImpl
        val pending = onFinishUpdate as PendingItem

        // The one-time result and the in-app list are carried forward so the listener receives
        // them along with the subscription result.
        repo.billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("subs").build(),
            PurchasesQueryListener(
                oneTimePurchaseResult = oneTimePurchaseResult,
                repository = repo,
                inAppPurchases = inAppPurchases,
                onFinishUpdate = pending
            )
        )
    }
}
