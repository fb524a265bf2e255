/*
 * Combines the purchase given at construction with each personal-data value it receives into a
 * Pair, so loadDetails can pass both to createOrder together.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import io.reactivex.rxjava3.functions.Function
import billing.model.PurchaseInfoEntity
import billing.model.PurchasePersonalDataEntity

class PairWithUserData(
    private val purchaseInfo: PurchaseInfoEntity
) : Function<PurchasePersonalDataEntity, Pair<PurchaseInfoEntity, PurchasePersonalDataEntity>> {
    override fun apply(userData: PurchasePersonalDataEntity): Pair<PurchaseInfoEntity, PurchasePersonalDataEntity> {
        return purchaseInfo to userData
    }
}
