package com.valvirix.ai_plugins.features.multi_classifier

import billing.MelvarixStateReader
import billing.ListenerRegistry
import com.android.billingclient.api.BillingResult
import com.pritezo.lib.pqorderprocess.data.repository.BillingRepositoryImpl
import com.pritezo.lib.pqorderprocess.data.repository.PendingItem
import com.pritezo.lib.pqorderprocess.data.repository.PurchasesQueryListener

class PurchaseQueryCallback(
    private val owner: Any,
    private val onFinishUpdate: Any
) : ListenerRegistry {
    /**
     * Casts throw ClassCastException unless owner is a BillingRepositoryImpl and onFinishUpdate a
     * PendingItem.
     */
    override fun onQueryPurchasesResponse(
        oneTimePurchaseResult: BillingResult,
        inAppPurchases: List<*>
    ) {
        val repo = owner as BillingRepositoryImpl
        val pending = onFinishUpdate as PendingItem

        // Once the one-time purchase query has answered, this queries subscriptions and hands both
        // results to a single listener.
        repo.billingClient.queryPurchases(
            MelvarixStateReader(
                MelvarixStateReader.Builder().apply {
                    productType = "subs"
                }
            ).productType,
            PurchasesQueryListener(
                oneTimePurchaseResult = oneTimePurchaseResult,
                repository = repo,
                inAppPurchases = inAppPurchases,
                pendingItem = pending
            )
        )
    }
}
