/*
 * Pairs a purchase with its product details, which may be absent.
 */
package app.debug

import billing.model.ProductDetailsEntity
import billing.model.BillingPurchaseEntity

data class DebugBillingEntity(
    val purchaseEntity: BillingPurchaseEntity,
    val productDetails: ProductDetailsEntity?
)
