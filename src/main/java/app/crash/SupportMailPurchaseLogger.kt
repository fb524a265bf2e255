/*
 * Records each purchase result as a PURCHASE user-flow action, passing only the error text.
 */
package app.crash

import supportmail.Lifecycle
import supportmail.PurchaseLogger

class SupportMailPurchaseLogger(private val supportMailRepository: Lifecycle) : PurchaseLogger {
    override fun logPurchase(productData: String, error: String) {
        supportMailRepository.logUserFlowAction("PURCHASE", error)
    }
}
