/*
 * Middle step of the history load: keeps the subscription records it receives and starts the
 * in-app history query, whose result goes to a merge function.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import com.android.billingclient.api.PurchaseHistoryRecord
import io.reactivex.rxjava3.core.SingleEmitter
import billing.model.PurchaseHistoryEntity

class InAppHistoryFunction(
    private val repository: BillingRepositoryImpl,
    private val emmiter: SingleEmitter<List<PurchaseHistoryEntity>>
) : (List<PurchaseHistoryRecord>) -> Unit {
    /**
     * Both actions end in the same merge: the query through its listener, the fallback with an
     * empty list.
     */
    override fun invoke(subsItems: List<PurchaseHistoryRecord>) {
        val onFinishLoad = HistoryMergeFunction(subsItems, emmiter)
        repository.whenBillingReady(
            QueryPurchaseHistoryAction("inapp", repository, onFinishLoad),
            EmptyHistoryAction(onFinishLoad)
        )
    }
}
