/*
 * Accepts only purchases whose token equals the literal "fakePurchaseToken". Any other input type
 * throws ClassCastException.
 */
package app.presentation.fragments

import billing.model.PurchaseInfoEntity
import io.reactivex.rxjava3.functions.Predicate

object FakePurchaseFilter : Predicate<Any> {

    override fun test(source: Any): Boolean {
        val purchase = source as PurchaseInfoEntity
        return purchase.purchaseToken == "fakePurchaseToken"
    }
}
