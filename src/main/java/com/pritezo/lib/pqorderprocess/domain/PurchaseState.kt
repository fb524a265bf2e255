package com.pritezo.lib.pqorderprocess.domain

/**
 * The states one order's purchase stream (ContentPurchaseSharedUseCase.purchase) goes through, as
 * OrderProcessingViewModel reads them. (unnamed.PurchaseState is another class: the coins state of
 * the subscription screen.)
 */
sealed class PurchaseState {
    object Idle : PurchaseState()
    object Started : PurchaseState()

    /** The store's flow is to be launched; the flow data holds the store's untyped params and client. */
    data class LaunchBillingFlow(val flowData: FlowData) : PurchaseState()

    object AwaitingPayment : PurchaseState()
    object PaymentIncomplete : PurchaseState()
    data class InProgress(val needsPayment: Boolean) : PurchaseState()
    data class Interrupted(val needsPayment: Boolean) : PurchaseState()
    object Pending : PurchaseState()
    object Deferred : PurchaseState()
    object Success : PurchaseState()
    object NeedRefresh : PurchaseState()
    object ServerError : PurchaseState()
    object ValidationError : PurchaseState()
    data class Failed(val isNetworkError: Boolean) : PurchaseState()

    data class FlowData(val params: Any?, val client: Any?)
}
