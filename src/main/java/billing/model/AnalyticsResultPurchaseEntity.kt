package billing.model

import L3.k_2
import com.android.billingclient.api.Purchase

/**
 * Pairs a purchase with its product details; offerToken may be null.
 */
data class AnalyticsResultPurchaseEntity(
    val purchase: Purchase,
    val productDetails: k_2,
    val offerToken: String?
)
