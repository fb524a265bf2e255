/*
 * Wraps the Play Billing client as an OrderProcessor: it connects on construction, caches
 * ProductDetails and purchases in a ProductStore, launches purchase flows and turns purchase
 * updates into PurchaseResult events. Connection state comes from startConnection's listener,
 * which retries a limited number of times and reports failure on connectionStatus. createOrder
 * records the purchase id and order ids, which onPurchasesUpdated later uses to choose the
 * purchase to report. Successful updates also acknowledge new purchases and move them to the front
 * of the matching cached list. Every ProductDetails exposed to callers passes through
 * mapProductDetails and then billingProcessUpdateHelper.normalizeOrder.
 */
package com.pritezo.lib.pqorderprocess.data.repository

import android.content.Context
import app.billing4.getFirstSubscriptionOffer
import app.billing4.getFormattedPrice
import app.billing4.getFreePhaseText
import app.billing4.getOfferToken
import app.billing4.getOptionalPriceText
import app.billing4.getPriceAmountMicros
import app.billing4.getPricingPhasesList
import app.billing4.isPurchased
import app.billing4.isSuccess
import app.billing4.toPurchaseData
import callback.BillingProcessAppCallback
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.jakewharton.rxrelay3.BehaviorRelay
import com.jakewharton.rxrelay3.PublishRelay
import com.valvirix.ai_plugins.features.multi_classifier.PurchaseQueryCallback
import com.pritezo.lib.pqorderprocess.data.entity.ProductStore
import app.crashreport.CrashReportCallback
import app.integration.AppSdkAdapter
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.atomic.AtomicInteger
import app.billing.mapping.SubscriptionPeriodMapper
import billing.model.ActivePurchases
import billing.model.AnalyticsResultPurchaseEntity
import billing.model.BillingFlowEntity
import billing.model.IntroOfferEntity
import billing.model.ProductDetailsEntity
import billing.model.ProductType
import billing.model.PurchaseInfoEntity
import billing.model.PurchaseResult
import billing.model.RecurrenceMode
import app.order2.OrderProcessor

class BillingRepositoryImpl(
    context: Context,
    private val productDetailsDataEntityMapper: SubscriptionPeriodMapper,
    val billingProcessUpdateHelper: BillingRepository,
    private val billingGoogleAppCallback: BillingProcessAppCallback,
) : OrderProcessor {

    /**
     * Counts reconnects triggered by disconnects; startConnection resets it to 0 after a
     * successful setup.
     */
    private val reconnectAttempts = AtomicInteger()
    private val productStore = ProductStore()
    /**
     * Set by createOrder; onPurchasesUpdated only reports a purchase whose products contain this
     * id, so until createOrder runs no purchase can match.
     */
    private var currentPurchaseId: String = ""
    /**
     * Both ids are copied into the PurchaseInfoEntity built for the current purchase.
     */
    private var localOrderId: String? = null
    private var orderId: String? = null

    private val billingEvents = PublishRelay
        .create<PurchaseResult>()
    private val purchaseUpdates = PublishRelay
        .create<ActivePurchases>()
    /**
     * BehaviorRelay hands its latest value to each new subscriber; in this class only false is
     * pushed, when setup fails or retries run out.
     */
    val connectionStatus = BehaviorRelay
        .create<Boolean>()

    // Runs a purchase through onPurchasesUpdated as if billing had reported response code 0
    private val fakePurchaseCallback: (Purchase) -> Unit = { fakePurchase ->
        onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(
                0,
            ).build(),
            arrayOf(fakePurchase).toList(),
        )
    }

    /**
     * Must be declared before the init block, because property initializers and init blocks run in
     * source order and startConnection needs the built client.
     */
    val billingClient = BillingClient.newBuilder(context)
        .setListener(CrashReportCallback(this))
        .enablePendingPurchases()
        .build()

    init {
        startConnection()
    }

    override fun relay(): PublishRelay<ActivePurchases> = purchaseUpdates
    override fun pendingItems() =
        productStore.oneTimePurchasesList.map { it.toPurchaseData() }

    override fun orderEntity() = productStore
    override fun completedItems() =
        productStore.subscriptionsPurchasesList.map { it.toPurchaseData() }

    /**
     * Consumes the purchase token asynchronously; the outcome goes to a ConsumePurchaseListener
     * that also receives the token.
     */
    override fun setToken(purchaseToken: String) {
        val params = ConsumeParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        billingClient.consumeAsync(
            params,
            ConsumePurchaseListener(this, purchaseToken),
        )
    }

    /**
     * Returns null when the id is not in the product cache; otherwise it returns the mapped and
     * normalized entity.
     */
    override fun findOrder(purchaseId: String): ProductDetailsEntity? {
        return productStore.find(purchaseId)
            ?.run(::mapProductDetails)
    }

    /**
     * distinctUntilChanged stops repeated identical states, such as several false values in a row,
     * from reaching subscribers.
     */
    override fun observableStream(): Observable<Boolean> =
        connectionStatus.distinctUntilChanged()

    /**
     * Acknowledges the purchase token rather than consuming it; acknowledgeNewPurchases calls this
     * for each unacknowledged purchase.
     */
    override fun removeOrder(purchaseToken: String) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        billingClient.acknowledgePurchase(params, AppSdkAdapter())
    }

    /**
     * Maps every cached ProductDetails, whatever its product type.
     */
    override fun failedItems(): List<ProductDetailsEntity> =
        productStore.productDetailsById.values
            .map(::mapProductDetails)

    /**
     * Stores the ids first so that the later onPurchasesUpdated callback can match and tag the
     * purchase.
     */
    override fun createOrder(
        purchaseId: String,
        orderId: String?,
        localOrderId: String,
    ): BillingFlowEntity? {
        val accountId = billingGoogleAppCallback.getAccountId()
        this.localOrderId = localOrderId
        this.orderId = orderId
        this.currentPurchaseId = purchaseId
        // Builds the flow params lazily, so the cache lookup happens only when the helper calls
        // the lambda; the lambda yields null if the product is not cached.
        val params = {
            productStore.find(purchaseId)?.let { productDetails ->
                val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .setOfferToken(productDetails.getOfferToken())
                    .build()

                BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(listOf(productDetailsParams))
                    .apply {
                        // The profile id is set only when an orderId was given; the account id is
                        // always set.
                        orderId?.let { setObfuscatedProfileId(it) }
                        setObfuscatedAccountId(accountId)
                    }
                    .build()
                    .run { BillingFlowEntity(billingClient, this) }
            }
        }
        // The helper also gets fakePurchaseCallback, which can feed a purchase into
        // onPurchasesUpdated without a real billing flow.
        return billingProcessUpdateHelper.createOrder(
            purchaseId,
            accountId,
            orderId,
            params,
            fakePurchaseCallback,
        )
    }

    /**
     * "subs" and "inapp" are the string values of BillingClient.ProductType, so these two methods
     * differ only in the product type they query.
     */
    override fun fetchOrders(productIds: Set<String>) =
        Single.create(ProductDetailsEmitter(productIds, this, "subs"))

    override fun loadOrders(productIds: Set<String>) =
        Single.create(ProductDetailsEmitter(productIds, this, "inapp"))

    override fun changeRelay(): PublishRelay<PurchaseResult> = billingEvents
    override fun singleStream() =
        Single.create(SubscriptionsEmitter(this))

    /**
     * When the client is ready it queries in-app purchases; otherwise it starts a connection,
     * whose successful setup calls setOnline(false) again.
     */
    override fun setOnline(sendForce: Boolean) {
        whenBillingReady(
            onReady = {
                val params = QueryPurchasesParams.newBuilder().setProductType("inapp").build()
                billingClient.queryPurchasesAsync(
                    params,
                    PurchaseQueryCallback(this, PendingItem(this, sendForce)),
                )
            },
            onNotReady = ::startConnection,
        )
    }

    fun startConnection() {
        val listener = object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // A successful setup clears the retry count and runs an initial purchase query; a
                // failed setup reports false without retrying.
                if (billingResult.isSuccess()) {
                    reconnectAttempts.set(0)
                    setOnline(false)
                } else {
                    connectionStatus.accept(false)
                }
            }

            override fun onBillingServiceDisconnected() {
                // getAndIncrement returns the old value, so counts 0 to 4 reconnect (five retries)
                // and the sixth disconnect in a row publishes false.
                if (reconnectAttempts.getAndIncrement() < 5) {
                    startConnection()
                } else {
                    connectionStatus.accept(false)
                }
            }
        }
        try {
            billingClient.startConnection(listener)
        } catch (exception: IllegalStateException) {
            // An IllegalStateException from startConnection is handled as a disconnect, so it
            // counts toward the same retry limit.
            listener.onBillingServiceDisconnected()
        }
    }

    // Acknowledge purchases which are not acknowledged yet
    fun acknowledgeNewPurchases(purchases: List<Purchase>) {
        purchases
            .distinct()
            .filter {
                // Only the first product of each purchase is used; a purchase with no products
                // gives an empty id, and then isSub is false.
                val purchaseId = it.products.firstOrNull().orEmpty()
                val isSub = productStore.find(purchaseId)?.productType == BillingClient.ProductType.SUBS
                // A purchase is acknowledged only when it is purchased, not yet acknowledged and
                // approved by the app callback; if billing is not ready, it is skipped with no
                // retry.
                it.isPurchased() && !it.isAcknowledged &&
                    billingGoogleAppCallback.shouldAcknowledge(purchaseId, isSub)
            }
            .forEach { purchase ->
                whenBillingReady({ removeOrder(purchase.purchaseToken) }, {})
            }
    }

    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // The branch order matters: a pending purchase for the current product is checked first,
        // so it produces Idle and skips acknowledging and caching.
        val purchaseEntity: PurchaseInfoEntity? = when {
            billingResult.isSuccess() && purchases != null &&
                purchases.any {
                    it?.purchaseState == Purchase.PurchaseState.PENDING && it.products.contains(
                        currentPurchaseId,
                    )
                } -> {
                billingEvents.accept(PurchaseResult.Idle)
                null
            }

            billingResult.isSuccess() && purchases != null -> {
                val currentPurchase = purchases
                    .find { it.isPurchased() && it.products.contains(currentPurchaseId) }
                val purchaseEntity = currentPurchase
                    ?.let { currentPurchase ->
                        productStore.find(currentPurchaseId)?.run {
                            val token = getOfferToken()
                            billingGoogleAppCallback.recordPurchase(
                                AnalyticsResultPurchaseEntity(currentPurchase, this, token),
                            )
                            PurchaseInfoEntity(
                                currentPurchase.purchaseTime,
                                getFormattedPrice(),
                                getFreePhaseText() != null,
                                currentPurchase.products.firstOrNull().orEmpty(),
                                currentPurchase.orderId,
                                currentPurchase.purchaseToken,
                                getPriceAmountMicros().toFloat() / 1_000_000L,
                                getOptionalPriceText().orEmpty(),
                                mapProductDetails(this).trialPeriod,
                                productType == BillingClient.ProductType.SUBS,
                                localOrderId,
                                orderId,
                                currentPurchase.originalJson,
                                currentPurchase.signature,
                            )
                        }
                    }

                // Every purchase in the update is passed on, not only the current one.
                purchases.run(::acknowledgeNewPurchases)

                if (billingProcessUpdateHelper.hasPurchases(purchases)) {
                    purchases.filter { it.isPurchased() }
                        .forEach { localPurchase ->
                            when (productStore.productDetailsById.let {
                                val purchaseId = it.keys.firstOrNull { productId ->
                                    localPurchase.products.contains(productId)
                                }
                                purchaseId?.let { id -> it[id] }?.productType
                            }) {
                                BillingClient.ProductType.SUBS -> productStore.subscriptionsPurchasesList.run {
                                    // Any earlier equal entry is removed before inserting at index
                                    // 0, so each list keeps a single copy, with the newest update
                                    // first.
                                    indexOf(localPurchase)
                                        .takeIf { index -> index >= 0 }
                                        ?.run(::removeAt)

                                    add(0, localPurchase)
                                }

                                BillingClient.ProductType.INAPP -> productStore.oneTimePurchasesList.run {
                                    indexOf(localPurchase)
                                        .takeIf { index -> index >= 0 }
                                        ?.run(::removeAt)

                                    add(0, localPurchase)
                                }
                            }
                        }
                }

                purchaseEntity
            }

            else -> {
                // The cancel flag is true only for USER_CANCELED; every other failure, including
                // success with null purchases, is reported with its response code.
                billingEvents.accept(
                    PurchaseResult.ErrorPurchase(
                        billingResult.responseCode,
                        billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED,
                    ),
                )
                null
            }
        }

        // A successful update that matched no current purchase emits nothing here, unlike the Idle
        // and error branches.
        purchaseEntity?.let(PurchaseResult::SuccessPurchase)
            ?.run(billingEvents::accept)

        // Runs for every update; the product ids are flattened into one comma-separated string, or
        // null when purchases is null.
        billingGoogleAppCallback.onBillingResult(
            billingResult.responseCode,
            purchases?.map { it.products }?.flatten()?.joinToString(","),
        )
    }

    /**
     * Other product types give an empty price and are mapped to SUBSCRIPTION.
     */
    fun mapProductDetails(productDetails: ProductDetails): ProductDetailsEntity {
        val type = productDetails.productType

        val priceFormatted = when (type) {
            BillingClient.ProductType.INAPP -> productDetails.oneTimePurchaseOfferDetails?.formattedPrice
            // For subscriptions the last pricing phase is used as the main price.
            BillingClient.ProductType.SUBS -> productDetails.getPricingPhasesList()?.lastOrNull()?.formattedPrice
            else -> ""
        }

        val introOffers = if (type == BillingClient.ProductType.SUBS) {
            val voffers = productDetails.getFirstSubscriptionOffer()
            val pricingPhaseList = (voffers ?: productDetails.getFirstSubscriptionOffer())
                ?.pricingPhases
                ?.pricingPhaseList
            // Intro offers are all pricing phases except the last. For example, phases [free week,
            // 4.99 monthly] give one IntroOfferEntity for the free week; an offer with a blank id
            // or a single phase gives an empty list.
            if (voffers != null && pricingPhaseList != null &&
                !voffers.offerId.isNullOrBlank() && pricingPhaseList.size > 1
            ) {
                pricingPhaseList.subList(0, pricingPhaseList.size - 1)
                    .map { phase ->
                        IntroOfferEntity(
                            offerId = voffers.offerId!!,
                            basicPriceInMicros = phase.priceAmountMicros,
                            basicFormattedPrice = phase.formattedPrice,
                            currencyCode = phase.priceCurrencyCode,
                            billingPeriod = productDetailsDataEntityMapper.billingPeriodMapper.map(phase.billingPeriod),
                            recurrenceMode = RecurrenceMode.entries
                                .firstOrNull { it.value == phase.recurrenceMode }
                                ?: RecurrenceMode.UNKNOWN,
                            billingCycleCount = phase.billingCycleCount,
                        )
                    }
            } else {
                listOf()
            }
        } else {
            listOf()
        }

        return ProductDetailsEntity(
            productId = productDetails.productId,
            basicPriceInMicros = productDetails.getPriceAmountMicros(),
            currencyCode = productDetails.getFormattedPrice(),
            basicFormattedPrice = priceFormatted ?: "",
            billingPeriod = productDetailsDataEntityMapper.billingPeriodMapper.map(productDetails.getOptionalPriceText()),
            trialPeriod = productDetails.getFreePhaseText(),
            productType = when (type) {
                BillingClient.ProductType.INAPP -> ProductType.IN_APP
                else -> ProductType.SUBSCRIPTION
            },
            introOffers = introOffers,
        ).let(billingProcessUpdateHelper::normalizeOrder)
    }

    /**
     * Runs exactly one of the two lambdas, choosing by the client's current readiness, with no
     * waiting or queuing.
     */
    fun whenBillingReady(onReady: () -> Unit, onNotReady: () -> Unit) {
        if (billingClient.isReady()) {
            onReady()
        } else {
            onNotReady()
        }
    }

    /**
     * Entries are added or replaced by productId; cached products whose ids are not in the new
     * list stay.
     */
    fun cacheProductDetails(productDetailsList: ArrayList<ProductDetails>) {
        val products = productStore.productDetailsById

        productDetailsList.forEach { productDetails ->
            products[productDetails.productId] = productDetails
        }

        products.values.firstOrNull()?.getFormattedPrice()
    }

    /**
     * Empty ids are dropped, and null is returned when none remain; for example, {"", "a"} queries
     * only "a", while {""} gives null.
     */
    fun buildProductDetailsParams(
        productIds: Collection<String>,
        productType: String,
    ): QueryProductDetailsParams? = productIds.filter { it.isNotEmpty() }
        .takeIf { it.isNotEmpty() }
        ?.let { list ->
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    list.map { productId ->
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(productId)
                            .setProductType(productType)
                            .build()
                    },
                ).build()
        }
}
