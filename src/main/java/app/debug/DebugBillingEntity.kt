package app.debug

import billing.model.ProductDetailsEntity
import app.billing.PurchaseEntity

/**
 * Pairs a purchase with its product details, which may be absent.
 */
data class DebugBillingEntity(
    val purchaseEntity: PurchaseEntity,
    val productDetails: ProductDetailsEntity?
)
