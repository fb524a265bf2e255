package com.pritezo.lib.pqorderprocess.data.entity

import billing.model.ActivePurchases
import billing.model.PurchaseHistoryEntity

/**
 * Store purchases to verify, for a local user, with the store's purchase history that goes with
 * them. The last part is given as null by its one caller, which reads only the history.
 */
data class ActivePurchasesWithHistory(
    val activePurchases: ActivePurchases,
    val localUserId: String,
    val historyItems: List<PurchaseHistoryEntity>,
    val extra: Any?,
)
