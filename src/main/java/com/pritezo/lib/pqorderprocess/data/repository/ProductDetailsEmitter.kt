/*
 * Supplies product details to a Single, from the repository's cache when every requested id is
 * cached, otherwise from a billing query.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import billing.model.ProductDetailsEntity

class ProductDetailsEmitter(
    private val productIds: Set<String>,
    private val repository: BillingRepositoryImpl,
    private val productType: String,
): SingleOnSubscribe<List<ProductDetailsEntity>> {
    override fun subscribe(emitter: SingleEmitter<List<ProductDetailsEntity>>) {
        val productDetails = productIds.mapNotNull { repository.orderEntity().find(it) }
        // All or nothing: with ids {a, b, c} and only a and b cached, the sizes 2 and 3 differ, so
        // all three ids are queried again.
        if (productDetails.size == productIds.size) {
            emitter.onSuccess(productDetails.map { product -> repository.mapProductDetails(product) })
        } else {
            repository.whenBillingReady(QueryProductDetailsAction(repository, productIds, productType, emitter),
                ProductDetailsFallbackAction(emitter))
        }
    }
}
