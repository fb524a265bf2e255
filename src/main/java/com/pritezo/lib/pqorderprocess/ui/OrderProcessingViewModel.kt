/*
 * Drives the order screen. It starts a billing process on creation, runs one purchase stream per
 * order and turns every PurchaseState into view state, dialogs or a final OrderResult result.
 * Work runs on the background scheduler and results arrive on the UI scheduler. processOrder
 * stores each emitted state in state before reacting to it, and resolveCurrentState and postResult
 * later read that field, so they reflect the latest emission. Subscriptions go into disposables,
 * and the purchase subscription is also kept so that a new order cancels the previous one.
 */
package com.pritezo.lib.pqorderprocess.ui

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.valvirix.app.common.presentation.viewmodel.CommonViewModel
import com.pritezo.hula.R

import billing.model.BillingFlowEntity
import unnamed.BillingProcessResult
import unnamed.BillingProcessUseCase
import io.reactivex.rxjava3.functions.Consumer
import unnamed.ContentPurchaseSharedUseCase
import app.dialog.AlertDialogConfig
import unnamed.DisposableUtils
import app.errors.ErrorLiveDataHandler
import app.message.ErrorData
import unnamed.LiveDataUtils
import unnamed.OrderProcessPresentationProvider
import com.pritezo.lib.pqorderprocess.domain.PurchaseState
import unnamed.ResultObserver
import schedulers.RxSchedulers
import unnamed.SubscriptionUtils

/**
 * The billing use case is used only to start billing in init. The other dependencies are kept for
 * showing errors, purchasing and supplying dialog content.
 */
class OrderProcessingViewModel(
    val errorLiveDataHandler: ErrorLiveDataHandler,
    val contentPurchaseSharedUseCase: ContentPurchaseSharedUseCase,
    val orderProcessPresentationProvider: OrderProcessPresentationProvider,
    billingProcessUseCase: BillingProcessUseCase
) : CommonViewModel() {

    /**
     * Latest PurchaseState from the purchase stream; it stays Started until processOrder emits.
     * postResult reports SUCCESS_PENDING only when this equals Pending.
     */
    var state: PurchaseState = PurchaseState.Started

    /**
     * Final outcome for the caller, posted either by postResult or directly for Success and
     * NeedRefresh.
     */
    val resultLiveData = LiveDataUtils.eventLiveData<OrderResult?>(this)
    /**
     * Receives the payment dialog when postResult is asked for a payment step.
     */
    val paymentLiveData = LiveDataUtils.eventLiveData<AlertDialogConfig>(this)
    /**
     * Carries the pending and deferred dialogs, separate from the payment dialog channel.
     */
    val priceLiveData = LiveDataUtils.eventLiveData<AlertDialogConfig>(this)
    /**
     * Holds the screen content set by processOrder: progress, billing started, a product message
     * or a dialog.
     */
    val viewStateLiveData = LiveDataUtils.stateLiveData<OrderProcessState>()
    /**
     * Gets a BillingFlowEntity, or null when the flow data lacks a real BillingFlowParams and
     * BillingClient.
     */
    val billingFlowLiveData = LiveDataUtils.eventLiveData<BillingFlowEntity?>(this)

    /**
     * Subscription of the current processOrder call, disposed before a new one starts so only one
     * purchase stream updates state.
     */
    var purchaseDisposable: ResultObserver<*>? = null

    var productId : String? = null

    init {
        // Billing starts on the background scheduler. When it finishes, the result is forwarded as
        // no payment with its canceled flag, which postResult maps to USER_CANCELED,
        // SUCCESS_PENDING or CLOSE_WITH_ERROR.
        billingProcessUseCase.startBilling(false)
            .subscribeOn(RxSchedulers.background)
            .observeOn(RxSchedulers.main)
            .let { source ->
                val billingObserver = ResultObserver(
                    Consumer<BillingProcessResult.Finished> { result ->
                        postResult(
                            needsPayment = false,
                            canceled = result.canceled
                        )
                    },
                    ErrorConsumer<Any>()
                )
                // The observer is subscribed and then kept in disposables alongside the purchase
                // subscriptions.
                source.subscribe(billingObserver)
                compositeDisposable.add(billingObserver)
            }
    }

    /**
     * Re-emits an outcome for the stored state without a new request. Dialog states pass on their
     * own needsPayment, awaiting and incomplete payment states always ask for payment, and every
     * other state ends the flow. For example, InProgress with needsPayment true posts the payment
     * dialog, Pending posts SUCCESS_PENDING and Failed posts CLOSE_WITH_ERROR.
     */
    fun resolveCurrentState() {
        with(state) {
            when (this) {
                is PurchaseState.InProgress -> postResult(
                    needsPayment = needsPayment,
                    canceled = false
                )
                is PurchaseState.Interrupted -> postResult(
                    needsPayment = needsPayment,
                    canceled = false
                )
                is PurchaseState.AwaitingPayment,
                is PurchaseState.PaymentIncomplete -> postResult(
                    needsPayment = true,
                    canceled = false
                )
                is PurchaseState.ValidationError,
                is PurchaseState.LaunchBillingFlow,
                is PurchaseState.ServerError,
                is PurchaseState.Started,
                is PurchaseState.Pending,
                is PurchaseState.Failed,
                is PurchaseState.NeedRefresh,
                is PurchaseState.Deferred,
                is PurchaseState.Idle,
                is PurchaseState.Success -> postResult(
                    needsPayment = false,
                    canceled = false
                )
            }
        }
    }

    /**
     * Shows the text resource as an error and then ends the flow. When called from processOrder,
     * state already holds the error state, so the result is CLOSE_WITH_ERROR.
     */
    fun showErrorMessage(errorMessageId: Int) {
        errorLiveDataHandler.postError(
            ErrorData.StringResMessage(errorMessageId)
        )
        postResult(
            needsPayment = false,
            canceled = false
        )
    }

    /**
     * Starts a purchase for the request and maps each emitted state to UI output.
     */
    fun processOrder(orderRequest: OrderRequest) {
        with(orderRequest) {
            // Disposing first stops an earlier purchase from overwriting state or posting after
            // the new one begins.
            purchaseDisposable?.let(DisposableUtils::dispose)
            SubscriptionUtils.subscribeNext(
                contentPurchaseSharedUseCase.purchase(orderRequest)
                    .subscribeOn(RxSchedulers.background)
                    .observeOn(RxSchedulers.main),
                Consumer<PurchaseState> { result ->
                    with(viewStateLiveData) {
                        with(priceLiveData) {
                            with(resultLiveData) {
                                with(billingFlowLiveData) {
                                    with(orderProcessPresentationProvider) {
                                        // Stored before the when so that showErrorMessage and
                                        // postResult, which are called from inside it, see this
                                        // state.
                                        state = result
                                        when (result) {
                                            is PurchaseState.Started -> {
                                                // Started shows a progress view with the
                                                // purchase-processing title.
                                                LiveDataUtils.post(
                                                    viewStateLiveData,
                                                    OrderProcessState.Purchasing(R.string.alert_proc_purch_title)
                                                )
                                            }
                                            is PurchaseState.LaunchBillingFlow -> {
                                                // BillingStarted is posted before the request, so
                                                // the view state changes even when the request turns
                                                // out to be null.
                                                LiveDataUtils.post(
                                                    viewStateLiveData,
                                                    OrderProcessState.Idle.INSTANCE
                                                )
                                                LiveDataUtils.post(
                                                    billingFlowLiveData,
                                                    result.flowData.run {
                                                        val flowParams = params
                                                        val flowClient = client
                                                        // The flow data holds an untyped params and client;
                                                        // a request is built only when both are the Play
                                                        // Billing types.
                                                        if (flowParams is BillingFlowParams && flowClient is BillingClient) {
                                                            BillingFlowEntity(
                                                                flowClient,
                                                                flowParams
                                                            )
                                                        } else {
                                                            null
                                                        }
                                                    }
                                                )
                                            }
                                            is PurchaseState.ServerError -> {
                                                showErrorMessage(R.string.error_server_txt)
                                            }
                                            is PurchaseState.Failed -> {
                                                // A Failed state with isNetworkError true shows the
                                                // connection error text, otherwise the server error
                                                // text. Either way the flow then ends with
                                                // CLOSE_WITH_ERROR.
                                                showErrorMessage(
                                                    if (result.isNetworkError) {
                                                        R.string.cxn_error_try_txt
                                                    } else {
                                                        R.string.error_server_txt
                                                    }
                                                )
                                            }
                                            is PurchaseState.AwaitingPayment -> {
                                                // AwaitingPayment and PaymentIncomplete only show
                                                // the product message; the payment dialog for them
                                                // comes from resolveCurrentState.
                                                LiveDataUtils.post(
                                                    viewStateLiveData,
                                                    OrderProcessState.Unlocking(productMessage(productId))
                                                )
                                            }
                                            is PurchaseState.PaymentIncomplete -> {
                                                LiveDataUtils.post(
                                                    viewStateLiveData,
                                                    OrderProcessState.Unlocking(productMessage(productId))
                                                )
                                            }
                                            is PurchaseState.InProgress -> {
                                                // The loading dialog is built first and replaced by
                                                // the payment dialog when needsPayment is set, so a
                                                // payment need always takes precedence over the
                                                // default content.
                                                val viewState = defaultDialogContent().run {
                                                    OrderProcessState.ErrorNetwork(title, description, closeAction)
                                                } .let { loadingState ->
                                                    if (result.needsPayment) {
                                                        paymentDialogContent().run {
                                                            OrderProcessState.ErrorCheckOrder(
                                                                title,
                                                                description,
                                                                closeAction
                                                            )
                                                        }
                                                    } else {
                                                        loadingState
                                                    }
                                                }
                                                LiveDataUtils.post(viewStateLiveData, viewState)
                                            }
                                            is PurchaseState.Interrupted -> {
                                                // Same pattern as InProgress, but the fallback is an
                                                // error dialog built from the default content.
                                                val viewState = defaultDialogContent().run {
                                                    OrderProcessState.ErrorCheckPurchase(
                                                        title,
                                                        description,
                                                        closeAction
                                                    )
                                                } .let { errorState ->
                                                    if (result.needsPayment) {
                                                        paymentDialogContent().run {
                                                            OrderProcessState.ErrorCheckOrder(
                                                                title,
                                                                description,
                                                                closeAction
                                                            )
                                                        }
                                                    } else {
                                                        errorState
                                                    }
                                                }
                                                LiveDataUtils.post(viewStateLiveData, viewState)
                                            }
                                            is PurchaseState.ValidationError -> {
                                                showErrorMessage(R.string.error_server_txt)
                                            }
                                            is PurchaseState.Success -> {
                                                // Success and NeedRefresh post straight to
                                                // resultLiveData, bypassing postResult.
                                                LiveDataUtils.post(resultLiveData, OrderResult.SUCCESS)
                                            }
                                            is PurchaseState.NeedRefresh -> {
                                                LiveDataUtils.post(resultLiveData, OrderResult.NEED_REFRESH)
                                            }
                                            is PurchaseState.Pending -> {
                                                // Pending and Deferred show an informational dialog
                                                // but do not end the flow. A later postResult while
                                                // state is Pending yields SUCCESS_PENDING.
                                                LiveDataUtils.post(priceLiveData, pendingDialog())
                                            }
                                            is PurchaseState.Deferred -> {
                                                LiveDataUtils.post(priceLiveData, deferredDialog())
                                            }
                                            is PurchaseState.Idle -> {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            ).let { subscription ->
                compositeDisposable.add(subscription)
                // Kept in addition to disposables so the next processOrder can dispose just this
                // subscription.
                purchaseDisposable = subscription
            }
        }
    }

    /**
     * Turns a finish into either a payment prompt or a final result. needsPayment takes precedence
     * and returns early. Otherwise a stored Pending state takes precedence over canceled, so a
     * canceled flow after Pending still reports SUCCESS_PENDING. Example: needsPayment false,
     * canceled true and state Failed give USER_CANCELED.
     */
    fun postResult(needsPayment: Boolean, canceled: Boolean) {
        if (needsPayment) {
            LiveDataUtils.post(paymentLiveData, orderProcessPresentationProvider.paymentDialog())
            return
        }
        when {
            state == PurchaseState.Pending -> {
                OrderResult.SUCCESS_PENDING
            }
            canceled -> {
                OrderResult.USER_CANCELED
            }
            else -> {
                OrderResult.CLOSE_WITH_ERROR
            }
        } .let { result -> LiveDataUtils.post(resultLiveData, result) }
    }

    /**
     * Sends any error from the billing-start stream to the shared CommonViewModel error handler.
     */
    class ErrorConsumer<T> : Consumer<Throwable> {
        override fun accept(o: Throwable) {
            CommonViewModel.logException(o)
        }
    }
}
