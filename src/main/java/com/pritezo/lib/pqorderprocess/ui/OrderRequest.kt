/*
 * Serializable order descriptions: either a new purchase with product identifiers and a type, or a
 * switch from an old subscription product to another.
 */
package com.pritezo.lib.pqorderprocess.ui

import java.io.Serializable

sealed class OrderRequest : Serializable {

    abstract val sourceId: String?

    data class NewOrder(
        val productId: String,
        val serverProductId: String,
        val productType: String?,
        override val sourceId: String?
    ) : OrderRequest()

    data class UpdateSubscription(
        var productId: String,
        var oldProductId: String,
        override var sourceId: String? = null
    ) : OrderRequest()
}
