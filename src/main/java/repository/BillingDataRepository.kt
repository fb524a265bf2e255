package repository

/**
 * Billing data that the cloud part reads (the currency of the products); the app sets it when the
 * billing data arrives.
 */
interface BillingDataRepository {
    fun setBillingData(billingData: Any)

    fun getCurrencyCode(): String?
}
