package callback

import billing.model.AnalyticsResultPurchaseEntity
import billing.model.PurchaseInfoEntity
import billing.model.PurchasePersonalDataEntity
import io.reactivex.rxjava3.core.Single

/**
 * What the order-process library asks of the app around a purchase: the account the purchase is
 * made for, whether to acknowledge it, the user's data sent with an order, and the reports of
 * purchases and billing results.
 */
interface BillingProcessAppCallback {
    fun getAccountId(): String

    fun shouldAcknowledge(productId: String, isSubscription: Boolean): Boolean

    fun recordPurchase(purchase: AnalyticsResultPurchaseEntity)

    fun onBillingResult(responseCode: Int, productIds: String?)

    fun getPurchasePersonalData(): Single<PurchasePersonalDataEntity>

    fun onPurchaseReceived(purchaseInfo: PurchaseInfoEntity)

    fun getFbclid(): String?

    fun getAppsFlyerUid(): String?
}
