/*
 * Purchase verification failure that carries the active purchases and a network-error flag.
 */
package com.pritezo.lib.pqorderprocess.domain

import billing.model.ActivePurchases

class VerifyPurchaseErrorException(
    val activePurchases: ActivePurchases,
    val isNetworkError: Boolean
) : IllegalStateException()
