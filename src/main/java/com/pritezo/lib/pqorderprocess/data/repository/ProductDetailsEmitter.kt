package com.pritezo.lib.pqorderprocess.data.repository

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import model.Product

class ProductDetailsEmitter(
    private val productIds: MutableSet<String>,
    private val repository: BillingRepository,
    private val productType: String,
): SingleOnSubscribe<List<Product>> {
    override fun subscribe(emitter: SingleEmitter<List<Product>>) {
        // mapNotNull drops ids with no cached details, so equal sizes mean every id was found.
        val productDetails = productIds.mapNotNull { repository.orderEntity.findProductDetails(it) }
        if (productDetails.size == productIds.size) {
            emitter.onSuccess(productDetails.map { product -> repository.mapProductDetails(product) })
        } else {
            // If even one id is missing, all ids are queried again rather than only the missing
            // ones.
            repository.whenBillingReady(QueryProductDetailsAction(repository, productIds, productType, emitter),
                ProductDetailsFallbackAction(emitter))
        }
    }
}
