package billing.model

import L3.f_2
import L3.h_2

/**
 * Keeps the client and its flow parameters together as one value.
 */
data class BillingFlowEntity(
    val billingClient: f_2,
    val billingFlowParams: h_2
)
