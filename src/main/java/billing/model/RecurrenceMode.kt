package billing.model

import com.android.billingclient.api.ProductDetails

/**
 * How a price phase of a subscription offer repeats; value is Play Billing's recurrence mode, and
 * UNKNOWN stands for any other value.
 */
enum class RecurrenceMode(val value: Int) {
    INFINITE_RECURRING(ProductDetails.RecurrenceMode.INFINITE_RECURRING),
    FINITE_RECURRING(ProductDetails.RecurrenceMode.FINITE_RECURRING),
    NON_RECURRING(ProductDetails.RecurrenceMode.NON_RECURRING),
    UNKNOWN(0),
}
