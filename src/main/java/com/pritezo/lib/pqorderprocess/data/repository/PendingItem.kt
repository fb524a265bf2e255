package com.pritezo.lib.pqorderprocess.data.repository

import app.billing4.toPurchaseData
import billing.model.ActivePurchases

/**
 * Runs once both purchase queries have refreshed the repository's lists: billing is reported
 * connected, and the subscriptions the store holds go out on the purchases relay for the backend to
 * check again; sendForce goes on as the set's isNewPurchase flag (a guess: no first-commit line says what the
 * relay's reader does with it).
 */
class PendingItem(
    private val repository: BillingRepositoryImpl,
    private val sendForce: Boolean,
) : () -> Unit {
    override fun invoke() {
        repository.connectionStatus.accept(true)
        val items = repository.orderEntity().subscriptionsPurchasesList.map { it.toPurchaseData() }
            .map {
                ActivePurchases.PurchaseItem(it.signature, it.originalJson, it.purchaseToken, it.googleOrderId, it.productId, it.profileId)
            }
        repository.relay().accept(ActivePurchases(ActivePurchases.Kind.RESTORE_SUBSCRIPTIONS, items, sendForce))
    }
}
