package supportmail

/** Takes a purchase's failure for the support log (SupportMailPurchaseLogger). */
interface PurchaseLogger {
    fun logPurchase(productData: String, error: String)
}
