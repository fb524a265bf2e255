package com.pritezo.lib.pqorderprocess.domain.interactors

import billing.model.PurchaseInfoEntity

class ReturnPurchaseOnError(
    private val purchaseInfo: PurchaseInfoEntity
) : Bj.g_2<Throwable, PurchaseInfoEntity> {
    /**
     * Drops the error and yields the purchase given at construction.
     */
    override fun apply(t: Throwable): PurchaseInfoEntity {
        return purchaseInfo
    }
}
