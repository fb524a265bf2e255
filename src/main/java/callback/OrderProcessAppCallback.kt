package callback

/**
 * What the order-process library asks of the app while it verifies a purchase: the signed-in user
 * the purchase is submitted for, and the report that a purchase was verified.
 */
interface OrderProcessAppCallback {
    fun getUserId(): String

    fun onPurchaseVerified()
}
