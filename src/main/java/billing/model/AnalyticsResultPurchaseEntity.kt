/*
 * Pairs a Play Billing purchase with its product details and an optional offer token.
 */
package billing.model

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

data class AnalyticsResultPurchaseEntity(
    val purchase: Purchase,
    val productDetails: ProductDetails,
    val offerToken: String?
)
