package com.pritezo.lib.pqorderprocess.data.entity

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

/**
 * What the billing repository keeps from Play Billing: the product details it fetched, keyed by
 * product id, and the purchases it was told about, one-time products and subscriptions apart
 * (newest first).
 */
class ProductStore {
    val productDetailsById: MutableMap<String, ProductDetails> = HashMap()

    val oneTimePurchasesList: MutableList<Purchase> = ArrayList()

    val subscriptionsPurchasesList: MutableList<Purchase> = ArrayList()

    /** The cached details of [productId], or null when they were not fetched. */
    fun find(productId: String): ProductDetails? = productDetailsById[productId]
}
