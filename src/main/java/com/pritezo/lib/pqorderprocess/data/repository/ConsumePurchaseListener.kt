/*
 * After a consume request succeeds, removes the purchase carrying the constructor's token from
 * both cached purchase lists of the repository's order entity.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import app.billing4.isSuccess
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener

class ConsumePurchaseListener(
    private val repository: BillingRepositoryImpl,
    private val purchaseToken: String
) : ConsumeResponseListener {
    override fun onConsumeResponse(result: BillingResult, consumedToken: String) {
        with(repository) {
            // On a failed result, both lists stay as they were. The match uses the token given at
            // construction.
            if (result.isSuccess()) {
                orderEntity().oneTimePurchasesList.removeIf { it.purchaseToken == purchaseToken }
                orderEntity().subscriptionsPurchasesList.removeIf { it.purchaseToken == purchaseToken }
            }
        }
    }
}
