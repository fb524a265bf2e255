package billing.standin

import repository.BillingDataRepository
import unnamed.LoadSettings

/**
 * Stand-in for the billing data that the billing service (Google Play Billing), which cannot be had
 * here, hands to the cloud engine: no billing data ever arrives, so the user stays unpaid and the
 * paid content units are not downloaded ahead (autoDownloadAll is false). It has no currency.
 */
class UnpaidLoadSettings : LoadSettings, BillingDataRepository {
    override val autoDownloadAll: Boolean
        get() = false

    override fun update(settings: Any) = Unit

    override fun setBillingData(billingData: Any) = Unit

    override fun getCurrencyCode(): String? = null
}
