package app.presentation.fragments

import billing.model.PurchaseInfoEntity

object FakePurchaseFilter : Bj.h_2<Any> {

    /**
     * Only purchases whose token exactly equals the fixed fake-token string pass.
     */
    override fun test(source: Any): Boolean {
        val purchase = source as PurchaseInfoEntity
        return purchase.purchaseToken == "fakePurchaseToken"
    }
}
