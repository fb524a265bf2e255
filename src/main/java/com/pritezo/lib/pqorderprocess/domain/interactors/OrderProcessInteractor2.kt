/*
 * Turns order commands into streams of OrderOutcome states. It fetches order items, routes each
 * outcome to billing observation, purchase submission or order checks, and maps failures to error
 * states. observeOrderState and verifyPurchase first submit the purchase. They, and the retry by
 * order id, then fetch the order with up to three attempts five seconds apart and check it with
 * ActiveOrderCheck. The mappers in this package call back into this class's public repositories
 * and methods. Restoring runs verifyPurchase for all items at once and reports only completion.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors

import callback.BillingProcessAppCallback
import callback.OrderProcessAppCallback
import com.pritezo.lib.pqorderprocess.domain.GetOrderByIdErrorException
import com.pritezo.lib.pqorderprocess.domain.VerifyPurchaseErrorException
import billing.model.ActivePurchases
import billing.model.BillingPurchaseEntity
import billing.model.ProductType
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import app.order2.OrderProcessor
import app.order2.OrderRepository
import app.order2.OrderApi
import app.repository.OrderCommand
import app.repository.OrderCommand.RetryVerifyOrderById
import app.repository.OrderCommand.RetryVerifyPurchaseForOrder
import app.repository.OrderCommand.StartOrder
import app.repository.OrderOutcome
import app.repository.OrderOutcome.Cancelled
import app.repository.OrderOutcome.Completed
import app.repository.OrderOutcome.CreateOrderError
import app.repository.OrderOutcome.Dismissed
import app.repository.OrderOutcome.GetOrderByIdError
import app.repository.OrderOutcome.HasProductForOrder
import app.repository.OrderOutcome.HasProductForOtherOrder
import app.repository.OrderOutcome.Idle
import app.repository.OrderOutcome.Loading
import app.repository.OrderOutcome.ShowGoogleBilling
import app.repository.OrderOutcome.Started
import app.repository.OrderOutcome.Success
import app.repository.OrderOutcome.VerifyPurchaseAndOrder
import app.repository.OrderOutcome.VerifyPurchaseError
import app.repository.StickerApi
import app.repository.StickerStream
import java.util.concurrent.TimeUnit
import unnamed.isNetworkError

class OrderProcessInteractor2(
    val orderUseCase: OrderApi,
    val billingProcessUseCase: StickerStream,
    val billingRepository: OrderProcessor,
    val purchasesRepository: OrderRepository,
    val orderProcessAppCallback: OrderProcessAppCallback,
    val billingProcessAppCallback: BillingProcessAppCallback,
) : StickerApi {
    /**
     * Every branch returns a cold Observable, so no repository call happens until it is
     * subscribed. Because the when is used as a value, each command type needs a branch.
     */
    override fun fetchStickers(requestState: OrderCommand): Observable<OrderOutcome> {
        return when (val b = requestState) {
            is StartOrder -> {

                // Idle is emitted before any network work, so a subscriber sees a state right
                // away.
                val a = Observable.just<OrderOutcome>(Idle)

                // A failed item fetch becomes a single CreateOrderError state carrying the network
                // flag, so the stream itself does not error.
                val p = orderUseCase.fetchOrderItems(b.serverProductId, b.uniqueKey)
                    .map(OrderResponseMapper(this, b))
                    .onErrorReturn { CreateOrderError(it.isNetworkError()) }
                    .toObservable()

                // Each outcome, Idle included, is routed by type. ShowGoogleBilling, Cancelled,
                // HasProductForOrder and HasProductForOtherOrder are expanded into further
                // streams, and the rest are passed on unchanged. Because this when is also used as
                // a value, adding an OrderOutcome subtype means adding a branch here.
                Observable.concat(a, p)
                    .flatMap { s ->
                        when (s) {
                            is ShowGoogleBilling -> observeBillingState(s, b.uniqueKey)

                            is Cancelled -> Observable.fromCallable(StateUpdateTask(this, s, b))

                            is Dismissed -> Observable.just(s)

                            is HasProductForOrder -> observeOrderState(s.activePurchases)

                            is Success,
                            is Idle,
                            is Loading,
                            is Started,
                            is GetOrderByIdError,
                            is CreateOrderError,
                            is VerifyPurchaseAndOrder,
                            is Completed,
                            is VerifyPurchaseError -> Observable.just(s)

                            is HasProductForOtherOrder -> verifyPurchase(s.activePurchases)
                                .flatMapObservable(BillingCheckMapper(this, b, s))
                        }
                    }
            }

            is RetryVerifyPurchaseForOrder -> {
                // Re-runs the full submit-and-check sequence for the given purchases.
                observeOrderState(b.activePurchases)
            }

            is RetryVerifyOrderById -> {
                // Unlike the StartOrder path, no purchase is submitted here; only the order is
                // fetched and checked again.
                val a = Observable.just<OrderOutcome>(VerifyPurchaseAndOrder(b.isSubscription))

                // With three attempts, the first two failures each wait five seconds and
                // resubscribe to fetchOrder. The third failure becomes a
                // GetOrderByIdErrorException with status 0, carrying this command's token and id.
                val p = orderUseCase.fetchOrder(b.orderId)
                    .map(ActiveOrderCheck(b.orderId, b.purchaseToken, b.isSubscription))
                    .retryWhen { errors ->
                        errors.retryWithDelay(3, 5) {
                            GetOrderByIdErrorException(
                                status = 0,
                                purchaseToken = b.purchaseToken,
                                orderId = b.orderId,
                                isSubscription = b.isSubscription,
                                throwable = it
                            )
                        }
                    }
                    .flatMapObservable(VerifiedOrderStateMapper(this, b.isSubscription, b.purchaseToken))

                // Once retries run out, the error is turned into a state by mapErrorToState, so
                // the stream completes instead of failing.
                Observable.concat(a, p).onErrorReturn(::mapErrorToState)
            }

        }
    }

    /**
     * Requires at least one item, because first() throws on an empty list before any stream
     * exists. It emits VerifyPurchaseAndOrder, submits the purchase, emits VerifyPurchaseAndOrder
     * again, and then emits whatever VerifiedOrderStateMapper produces from the checked order.
     */
    fun observeOrderState(activePurchases: ActivePurchases): Observable<OrderOutcome> {
        val item = activePurchases.items.first()

        val update = Observable.just<OrderOutcome>(VerifyPurchaseAndOrder(isSubscription(item.productId)))

        val verify = purchasesRepository.submitOrder(activePurchases, orderProcessAppCallback.getUserId(), emptyList())
            .retryWhen(SubmitPurchaseRetryHandler(this, activePurchases))

        // Unlike verifyPurchase, a missing orderId does not skip the order fetch here; the empty
        // id is passed to fetchOrder.
        val orderId = item.orderId ?: ""

        val subscription = isSubscription(item.productId)

        val loading = Observable.just<OrderOutcome>(VerifyPurchaseAndOrder(subscription))

        val order = orderUseCase.fetchOrder(orderId)
            .map(ActiveOrderCheck(orderId, item.purchaseToken, subscription))
            .retryWhen { errors ->
                errors.retryWithDelay(3, 5) {
                    GetOrderByIdErrorException(
                        status = 0,
                        purchaseToken = item.purchaseToken,
                        orderId = orderId,
                        isSubscription = subscription,
                        throwable = it,
                    )
                }
            }

        val orderResult = Observable.concat(
            loading,
            order.flatMapObservable(VerifiedOrderStateMapper(this, subscription, item.purchaseToken))
        )

        // onErrorReturn covers both the submission and the order check. Either failure ends the
        // stream with a single mapped state after the first VerifyPurchaseAndOrder.
        return Observable.concat(update, verify.andThen(orderResult).onErrorReturn(::mapErrorToState))
    }

    /**
     * Starts with previousState. It then merges two sources: every ActivePurchases reported for
     * the key, each expanded through observeOrderState (flatMap lets several run at once), and
     * every progress signal, turned into Completed. The merge interleaves both in arrival order.
     */
    fun observeBillingState(
        previousState: OrderOutcome,
        email: String,
    ): Observable<OrderOutcome> {
        @Suppress("UNCHECKED_CAST")
        val a = (billingProcessUseCase.observeQuery(email) as Observable<ActivePurchases>)
            .flatMap(::observeOrderState)
            .startWithItem(previousState)

        @Suppress("UNCHECKED_CAST")
        val b = (billingProcessUseCase.observeProgress() as Observable<Unit>).map(UnitToCompletedState)

        return Observable.merge(a, b)
    }

    /**
     * Only RESTORE_SUBSCRIPTIONS does work: each item is verified through RestorePurchaseMapper,
     * with unlimited concurrency, and emits one Unit per item. An empty item list completes with
     * no emission. Any other kind falls through to null and emits a single Unit.
     */
    override fun fetchPack(activePurchases: ActivePurchases): Observable<Unit> = when (activePurchases.kind) {
        ActivePurchases.Kind.RESTORE_SUBSCRIPTIONS -> Observable.fromIterable(activePurchases.items.toList())
            .flatMap(RestorePurchaseMapper(this), Int.MAX_VALUE)
        else -> null
    } ?: Observable.just(Unit)

    /**
     * When no items are given, the completed items are read from billingRepository on subscribe
     * and converted to purchase items. Given items are used as they are.
     */
    override fun fetchPackAsync(activePurchases: ActivePurchases): Completable {
        val purchases: Single<List<ActivePurchases.PurchaseItem>> = when {
            activePurchases.items.isEmpty() -> Single.fromCallable {
                billingRepository.completedItems().flatMap { toActivePurchases(it).items }
            }
            else -> Single.just(emptyList())
        }

        return purchases.flatMapCompletable { items ->
            val restored = items.ifEmpty { activePurchases.items }
            fetchPack(ActivePurchases(activePurchases.kind, restored, true)).ignoreElements()
        }
    }

    /**
     * Returns true only if submission, the optional order check and acknowledgement all succeed.
     * Any error along the way becomes false. An empty item list throws from first() before the
     * Single is built.
     */
    fun verifyPurchase(activePurchases: ActivePurchases): Single<Boolean> {
        val item = activePurchases.items.first()
        val isSubscription = isSubscription(item.productId)
        val userId = orderProcessAppCallback.getUserId()

        val submit = purchasesRepository.submitOrder(activePurchases, userId, emptyList())
            .retryWhen(SubmitPurchaseRetryHandler(this, activePurchases))

        val orderId = item.orderId

        // Without an order id there is nothing to fetch, so the check passes straight through with
        // Unit.
        val checkOrder: Single<out Any> = if (!orderId.isNullOrEmpty()) {
            orderUseCase.fetchOrder(orderId)
                .map(ActiveOrderCheck(orderId, item.purchaseToken, isSubscription))
                .retryWhen { errors ->
                    errors.retryWithDelay(3, 5) {
                        GetOrderByIdErrorException(
                            status = 0,
                            purchaseToken = item.purchaseToken,
                            orderId = orderId,
                            isSubscription = isSubscription,
                            throwable = it,
                        )
                    }
                }
        } else {
            Single.just(Unit)
        }

        // PurchaseAcknowledger runs only after both steps succeed; if it throws, the result is
        // false.
        return submit.andThen(checkOrder.map(PurchaseAcknowledger(this, isSubscription, item)))
            .map { true }
            .onErrorReturn { false }
    }

    /**
     * A product unknown to billingRepository counts as not a subscription.
     */
    fun isSubscription(productId: String): Boolean {
        val item = billingRepository.findOrder(productId)
        return item?.productType == ProductType.SUBSCRIPTION
    }

    /**
     * Any throwable other than the two known exception types maps to Started.
     */
    fun mapErrorToState(it: Throwable): OrderOutcome {
        return when (it) {
            is GetOrderByIdErrorException -> GetOrderByIdError(
                it.orderId,
                it.purchaseToken,
                it.isApiError,
                it.isSubscription,
            )

            is VerifyPurchaseErrorException -> VerifyPurchaseError(
                it.activePurchases,
                it.isNetworkError
            )

            else -> OrderOutcome.Started
        }
    }

    /**
     * Wraps one stored purchase as a single-item ActivePurchases. Its kind is NEW_SUBSCRIPTION or
     * NEW_ONE_TIME_PURCHASE, chosen by the product's type in billingRepository.
     */
    fun toActivePurchases(purchase: BillingPurchaseEntity): ActivePurchases {
        val productId = purchase.productId
        val items = listOf(
            ActivePurchases.PurchaseItem(
                purchase.signature,
                purchase.originalJson,
                purchase.purchaseToken,
                purchase.googleOrderId,
                productId,
                purchase.profileId,
            )
        )
        val kind = if (isSubscription(productId)) {
            ActivePurchases.Kind.NEW_SUBSCRIPTION
        } else {
            ActivePurchases.Kind.NEW_ONE_TIME_PURCHASE
        }
        return ActivePurchases(kind, items, true)
    }

    /**
     * Waits [delaySeconds] before each retry; once [attempts] is reached, fails with the mapped error.
     */
    fun Flowable<Throwable>.retryWithDelay(
        attempts: Int,
        delaySeconds: Long,
        errorMapper: (Throwable) -> Throwable,
    ): Flowable<Long> {
        // Example with attempts 3: the first error pairs with 1 and the second with 2; since both
        // are below 3, each emits a timer, and that emission triggers a resubscribe. The third
        // error pairs with 3 and emits the mapped error, ending the retries.
        return zipWith(Flowable.range(1, attempts), ErrorAttemptPairer)
            .flatMap { errPair ->
                if (errPair.second < attempts) {
                    Flowable.timer(delaySeconds, TimeUnit.SECONDS)
                } else {
                    Flowable.error(errorMapper(errPair.first))
                }
            }
    }
}

// Submits the history items: the submit branch of app/di/factory/DispatchingMapper (its other
// kinds), moved beside the interactor it reads; nothing creates it.
class OrderSubmitMapper(
    val source: Any,
    val argument: Any,
) : io.reactivex.rxjava3.functions.Function<Any, Any> {
    /**
     * Each cast throws ClassCastException if the value, source or argument does not fit.
     */
    override fun apply(value: Any): Any {
        val historyItems = value as List<billing.model.PurchaseHistoryEntity>
        val interactor = source as OrderProcessInteractor2
        val cloudApiBundle = argument as ActivePurchases
        return interactor.purchasesRepository.submitOrder(
            cloudApiBundle,
            interactor.orderProcessAppCallback.getUserId(),
            historyItems,
        )
    }
}
