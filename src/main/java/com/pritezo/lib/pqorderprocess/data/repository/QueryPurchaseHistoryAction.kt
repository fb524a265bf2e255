/*
 * Action that starts an asynchronous purchase history query for one product type on the
 * repository's billing client.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.QueryPurchaseHistoryParams

class QueryPurchaseHistoryAction(
    private val productType: String,
    private val repository: BillingRepositoryImpl,
    private val onFinishLoad: (List<PurchaseHistoryRecord>) -> Unit,
) : () -> Unit {
    override fun invoke() =
        QueryPurchaseHistoryParams.newBuilder()
            .apply {
                setProductType(productType)
            }.build().run {
                // Results arrive later through PurchaseHistoryListener, which hands onFinishLoad a
                // list.
                repository.billingClient.queryPurchaseHistoryAsync(this, PurchaseHistoryListener(onFinishLoad))
            }
}
