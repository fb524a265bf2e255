/*
 * Last step of the history load: joins the in-app records with the subscription records gathered
 * earlier and emits them to the Single as one list.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import com.android.billingclient.api.PurchaseHistoryRecord
import io.reactivex.rxjava3.core.SingleEmitter
import billing.model.PurchaseHistoryEntity

class HistoryMergeFunction(
    private val subsItems: List<PurchaseHistoryRecord>,
    private val emmiter: SingleEmitter<List<PurchaseHistoryEntity>>
) : (List<PurchaseHistoryRecord>) -> Unit {

    override fun invoke(inappItems: List<PurchaseHistoryRecord>) {
        emmiter.onSuccess(
            (inappItems + subsItems).mapNotNull {
                it.run {
                    products.firstOrNull()?.let { product ->
                        PurchaseHistoryEntity(
                            purchaseTime,
                            product,
                            purchaseToken,
                            developerPayload,
                            quantity
                        )
                    }
                }
            }
        )
    }
}
