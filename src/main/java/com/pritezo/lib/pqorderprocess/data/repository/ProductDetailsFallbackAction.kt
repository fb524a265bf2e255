package com.pritezo.lib.pqorderprocess.data.repository

import billing.model.ProductDetailsEntity
import com.android.billingclient.api.BillingClient
import com.pritezo.lib.pqorderprocess.domain.BillingClientException
import io.reactivex.rxjava3.core.SingleEmitter

/**
 * Runs when Play Billing is not connected while product details are asked for: the query fails
 * with the service-disconnected code.
 */
class ProductDetailsFallbackAction(
    private val emitter: SingleEmitter<List<ProductDetailsEntity>>,
) : () -> Unit {
    override fun invoke() {
        emitter.onError(BillingClientException(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED))
    }
}
