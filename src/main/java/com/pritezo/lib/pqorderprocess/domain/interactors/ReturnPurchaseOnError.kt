/*
 * Ignores the throwable it receives and always returns the purchase captured at construction,
 * whatever the error.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.functions.Function
import billing.model.PurchaseInfoEntity

class ReturnPurchaseOnError(
    private val purchaseInfo: PurchaseInfoEntity
) : Function<Throwable, PurchaseInfoEntity> {
    override fun apply(t: Throwable): PurchaseInfoEntity {
        return purchaseInfo
    }
}
