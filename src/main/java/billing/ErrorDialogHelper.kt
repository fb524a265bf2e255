package billing

import android.app.Activity
import billing.model.BillingFlowEntity

/**
 * Launches the store's purchase flow that the order screen was handed.
 */
object ErrorDialogHelper {
    fun launchBillingFlow(request: BillingFlowEntity, activity: Activity) {
        request.billingClient.launchBillingFlow(activity, request.billingFlowParams)
    }
}
