/*
 * Models a purchase outcome: idle, an error with its code and user-cancel flag, or success
 * carrying the purchase info.
 */
package billing.model

sealed class PurchaseResult {
    object Idle : PurchaseResult()
    data class ErrorPurchase(val errorCode: Int, val isUserCanceledError: Boolean) : PurchaseResult()
    data class SuccessPurchase(val purchaseInfo: PurchaseInfoEntity) : PurchaseResult()
}
