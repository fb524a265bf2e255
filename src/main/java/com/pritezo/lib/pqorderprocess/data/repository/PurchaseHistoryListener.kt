/*
 * Adapts the billing library's history callback to a plain list callback.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import app.billing4.isSuccess
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener

class PurchaseHistoryListener(
    private val onFinishLoad: (List<PurchaseHistoryRecord>) -> Unit,
) : PurchaseHistoryResponseListener {

    override fun onPurchaseHistoryResponse(result: BillingResult, list: MutableList<PurchaseHistoryRecord>?) {
        // A failed result or a null list both give an empty list, so onFinishLoad always receives
        // a non-null list.
        onFinishLoad.invoke(list?.takeIf { result.isSuccess() } ?: ArrayList())
    }
}
