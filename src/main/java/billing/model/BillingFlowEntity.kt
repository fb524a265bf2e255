/*
 * Holds a billing client together with the parameters for launching one billing flow.
 */
package billing.model

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams

data class BillingFlowEntity(
    val billingClient: BillingClient,
    val billingFlowParams: BillingFlowParams
)
