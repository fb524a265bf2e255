/*
 * Stores the billing data handed over by the order process and reads a price string from it.
 */
package orders

import app.billing4.getFormattedPrice
import com.pritezo.lib.pqorderprocess.data.entity.BillingData
import orderprocess.BillingDataRepository

class BillingDataHolder : BillingDataRepository {

    /**
     * Reading this before setBillingData has run throws.
     */
    lateinit var billingData: BillingData

    override fun setBillingData(billingData: Any) {
        this.billingData = billingData as BillingData
    }

    override fun getCurrencyCode(): String? {
        // Null when there are no products; otherwise the formatted price of the first product in
        // the map.
        return billingData.products.values.firstOrNull()?.getFormattedPrice()
    }
}
