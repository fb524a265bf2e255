/*
 * Action that finishes a history load by passing an empty, mutable list of records.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import com.android.billingclient.api.PurchaseHistoryRecord

class EmptyHistoryAction(
    private val onFinishLoad: (List<PurchaseHistoryRecord>) -> Unit
) :() -> Unit {
    override fun invoke() = onFinishLoad(mutableListOf())
}
