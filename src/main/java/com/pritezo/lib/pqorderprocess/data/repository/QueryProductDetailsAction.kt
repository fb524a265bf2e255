package com.pritezo.lib.pqorderprocess.data.repository

import app.billing4.isSuccess
import billing.model.ProductDetailsEntity
import com.pritezo.lib.pqorderprocess.domain.BillingClientException
import io.reactivex.rxjava3.core.SingleEmitter

/**
 * Asks Play Billing for the details of the products (of one product type, "subs" or "inapp"),
 * caches them in the repository and emits them mapped. With no non-empty id there is nothing to
 * ask, and an empty list is emitted; a failed query ends in BillingClientException.
 */
class QueryProductDetailsAction(
    private val repository: BillingRepositoryImpl,
    private val productIds: Set<String>,
    private val productType: String,
    private val emitter: SingleEmitter<List<ProductDetailsEntity>>,
) : () -> Unit {
    override fun invoke() {
        val params = repository.buildProductDetailsParams(productIds, productType)
            ?: return emitter.onSuccess(emptyList())
        repository.billingClient.queryProductDetailsAsync(params) { result, productDetailsList ->
            if (result.isSuccess()) {
                repository.cacheProductDetails(ArrayList(productDetailsList))
                emitter.onSuccess(productDetailsList.map(repository::mapProductDetails))
            } else {
                emitter.onError(BillingClientException(result.responseCode))
            }
        }
    }
}
