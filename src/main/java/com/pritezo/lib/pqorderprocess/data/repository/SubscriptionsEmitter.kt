/*
 * Starts the purchase history load for a Single. Subscription history is queried first, its
 * records go to InAppHistoryFunction for the in-app query, and the merged list is emitted.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import billing.model.PurchaseHistoryEntity

class SubscriptionsEmitter(
    private val repository: BillingRepositoryImpl,
) : SingleOnSubscribe<List<PurchaseHistoryEntity>> {
    override fun subscribe(emmiter: SingleEmitter<List<PurchaseHistoryEntity>>) {
        val onFinishLoad = InAppHistoryFunction(repository, emmiter)
        repository.whenBillingReady(
            QueryPurchaseHistoryAction("subs", repository, onFinishLoad),
            EmptyHistoryAction(onFinishLoad)
        )
    }
}
