/*
 * Wraps one Play Billing client: it connects when constructed, retries lost connections, keeps
 * product details and purchases in purchaseCache, and builds purchase flows, domain entities and
 * acknowledge or consume calls from that cache. A successful connection setup leads into
 * runWhenReady, which runs a BillingReadyTask. Giving up on the connection, or a failed setup,
 * publishes false on connectionState. Each flow-building method first writes the requested
 * product, offer and profile into the mutable pending fields, then reads the cached details, so
 * those details must already have been stored through cacheProductDetails.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfig
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.pritezo.lib.pqorderprocess.domain.BillingClientNotReadyException
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicInteger

/**
 * Handles the Play Billing connection, purchases and product details.
 */
class PlayBillingManager(
    context: Context,
    private val appConfig: AppConfig,
    private val productMapper: ProductMapper,
    private val analytics: PurchaseAnalytics,
): BillingGateway {

    /**
     * Shared store that every lookup in this class reads; cacheProductDetails fills its
     * productDetailsById map.
     */
    override val purchaseCache = BillingPurchaseCache()
    override val purchaseUpdates = EventSubject<PurchaseUpdateEvent>()
    override val productDetailsUpdates = EventSubject<ActivePurchasesEntity>()

    /**
     * Receives false when reconnection gives up or setup reports an error; readers observe it
     * through connectionStateFlow.
     */
    private val connectionState = ConnectionStateSubject<Boolean>()
    /**
     * Counts reconnection attempts since the last successful setup; it is atomic because listener
     * callbacks and callers can touch it.
     */
    private val retryCount = AtomicInteger()
    /**
     * These three hold the last requested product, offer and profile. Each flow-building call
     * overwrites them, even when that call then returns null.
     */
    private var pendingProductId: String = ""
    private var pendingOfferToken: String? = null
    private var pendingProfileId: String? = null
    /**
     * Kotlin initializes this before init runs because properties and init blocks run in
     * declaration order, and startConnection in init needs it. Purchase updates go to a
     * PurchaseUpdateListener holding this instance, and pending purchases are enabled for one-time
     * products.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(PurchaseUpdateListener(this))
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        .build()

    /**
     * Builds a new list from the cache on every read, not a live view.
     */
    override val activePurchases: ArrayList<ActivePurchasesEntity>
        get() = ArrayList(purchaseCache.purchases.map { it.toActivePurchase() })

    override val unacknowledgedPurchases: ArrayList<ActivePurchasesEntity>
        get() = ArrayList(purchaseCache.pendingPurchases.map { it.toActivePurchase() })

    override val connectionStateFlow
        get() = connectionState.asFlow()

    init {
        // Starting here means a successful setup calls runWhenReady(false) without any call from
        // the owner.
        startConnection()
    }

    override fun acknowledgePurchase(purchaseToken: String) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        val acknowledgeListener = AcknowledgeListener()
        // Returns at once; AcknowledgeListener receives the outcome later.
        billingClient.acknowledgePurchase(params, acknowledgeListener)
    }

    override fun buildPurchaseFlowParams(
        productId: String,
        profileId: String?,
        offerToken: String
    ): BillingFlowRequest? {
        val accountId = analytics.getDeviceId()
        pendingOfferToken = offerToken
        pendingProfileId = profileId
        pendingProductId = productId
        // Returns null when details for productId were never cached, after the pending fields are
        // already set.
        val product = purchaseCache.getProductDetails(productId) ?: return null

        val builder = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(product)
                        .setOfferToken(product.offerToken())
                        .build()
                )
            )

        // The profile id is optional, while the account id is always set from the analytics device
        // id.
        if (profileId != null) {
            builder.setObfuscatedProfileId(profileId)
        }

        builder.setObfuscatedAccountId(accountId)

        val flow = builder.build()
        return BillingFlowRequest(
            client = billingClient,
            flowParams = flow
        )
    }

    /**
     * The query gets this gateway along with the ids and the subscription product type.
     */
    override fun queryProductDetailsSubs(productIds: Set<String>) =
        ProductDetailsSingle(
            ProductDetailsQuery(
                productIds = productIds,
                billingGateway = this,
                productType = BillingClient.ProductType.SUBS
            )
        )

    /**
     * Same as the subscription query but with the in-app product type.
     */
    override fun queryProductDetailsInApp(productIds: Set<String>) =
        ProductDetailsSingle(
            ProductDetailsQuery(
                productIds = productIds,
                billingGateway = this,
                productType = BillingClient.ProductType.INAPP
            )
        )

    override fun consumePurchase(purchaseToken: String) {
        val params = ConsumeParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        // The listener gets this gateway and the token of the purchase being consumed.
        val consumeListener = ConsumeListener(
            billingGateway = this,
            purchaseToken = purchaseToken
        )
        billingClient.consumeAsync(params, consumeListener)
    }

    /**
     * Builds a subscription replacement flow. It needs cached details for the new productId and an
     * entry in pendingPurchases whose products contain oldProductId, compared ignoring case; if
     * either is missing it returns null. Unlike buildPurchaseFlowParams, it sets no profile or
     * account id.
     */
    override fun buildSubscriptionUpdateParams(
        oldProductId: String,
        productId: String,
        offerToken: String
    ): BillingFlowRequest? {
        pendingOfferToken = offerToken
        pendingProductId = productId

        val product = purchaseCache.getProductDetails(productId) ?: return null
        val oldPurchase = purchaseCache.pendingPurchases.firstOrNull {
            it.products.any { id -> id.equals(oldProductId, ignoreCase = true) }
        } ?: return null

        // The old purchase token identifies the subscription that the new product replaces.
        val updateParams = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
            .setOldPurchaseToken(oldPurchase.purchaseToken)
            .setSubscriptionReplacementMode(3)
            .build()

        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(product)
                        .setOfferToken(product.offerToken())
                        .build()
                )
            )
            .setSubscriptionUpdateParams(updateParams)
            .build()

        return BillingFlowRequest(
            client = billingClient,
            flowParams = params
        )
    }

    override suspend fun getBillingConfig(): BillingConfig {
        // Fails at once instead of waiting for a connection.
        if (!billingClient.isReady) {
            throw BillingClientNotReadyException()
        }
        // Suspends until BillingConfigListener resumes cont. No cancellation handler is
        // registered, so cancelling only abandons the wait.
        return suspendCancellableCoroutine { cont ->
            val configParams = GetBillingConfigParams.newBuilder().build()
            billingClient.getBillingConfigAsync(
                configParams,
                BillingConfigListener(cont = cont)
            )
        }
    }

    /**
     * If the client is ready, the task runs immediately. If not, the task is dropped and a new
     * connection is started, and the later onBillingSetupFinished calls runWhenReady(false). So
     * rerunOnFail reaches a task only on the immediate path.
     */
    override fun runWhenReady(rerunOnFail: Boolean) {
        val task = BillingReadyTask(this, rerunOnFail)
        if (billingClient.isReady) {
            task.invoke()
            return
        }
        startConnection()
    }

    /**
     * Returns null for uncached ids; otherwise the result goes through mapProductDetails and then
     * productMapper.
     */
    override fun getStoredProductDetails(productId: String): ProductDetailsEntity? {
        val product = purchaseCache.getProductDetails(productId) ?: return null
        return mapProductDetails(product)
    }

    fun cacheProductDetails(productDetails: List<ProductDetails>) {
        // Adds or replaces entries by productId, so a later entry with the same id overwrites an
        // earlier one.
        productDetails.forEach { purchaseCache.productDetailsById[it.productId] = it }

        purchaseCache.productDetailsById.values.firstOrNull()?.currencyCode()
    }

    fun acknowledgeUnacknowledged(purchases: List<Purchase>) {
        // Keeps purchases that are purchased, not yet acknowledged, and approved by
        // analytics.shouldAcknowledgePurchase.
        val unacknowledged = purchases.filterNotNull().filter {
            it.isPurchased() && !it.isAcknowledged
        }.filter { purchase ->
            val productId = purchase.products.firstOrNull().orEmpty()
            val offerToken = purchase.products.firstOrNull().orEmpty()
            val product = purchaseCache.getProductDetails(offerToken)
            // The type is looked up by the first product id; when its details are not cached,
            // isSubscription is false.
            val isSubscription = product?.productType == BillingClient.ProductType.SUBS
            analytics.shouldAcknowledgePurchase(productId, isSubscription = isSubscription)
        }

        // Purchases are skipped rather than queued when the client is not ready at this moment.
        unacknowledged.forEach { unack ->
            if (billingClient.isReady) {
                acknowledgePurchase(unack.purchaseToken)
            }
        }
    }

    fun mapProductDetails(product: ProductDetails): ProductDetailsEntity {
        val basicPrice = product.basicPriceMicros()
        // Subscriptions show the first pricing phase's price and in-app products their one-time
        // price. Any other type, or missing data, gives an empty string.
        val formattedPrice = when (product.productType) {
            BillingClient.ProductType.SUBS -> product.pricingPhases()?.firstOrNull()?.formattedPrice.orEmpty()
            BillingClient.ProductType.INAPP -> product.oneTimePurchaseOfferDetails?.formattedPrice.orEmpty()
            else -> ""
        }
        val currency = product.currencyCode()
        val trialPeriod = product.trialPeriod()
        val rawBillingPeriod = product.billingPeriod()
        val billingPeriod = appConfig.periodParser.parse(rawBillingPeriod)
        // Every type other than INAPP maps to SUBSCRIPTION.
        val productType = when (product.productType) {
            BillingClient.ProductType.INAPP -> ProductKind.IN_APP
            else -> ProductKind.SUBSCRIPTION
        }
        val introOffers = if (product.productType == BillingClient.ProductType.SUBS) {
            val offer = product.subscriptionOfferDetails?.firstOrNull() ?: product.subscriptionOfferDetails?.firstOrNull()
            val phase = offer?.pricingPhases?.pricingPhaseList
            // Intro offers need a subscription whose first offer has a non-blank offerId and at
            // least two pricing phases. Every phase except the last becomes an IntroOffer, so
            // three phases give two IntroOffers and one phase gives none.
            if (offer != null && phase != null && !offer.offerId.isNullOrBlank() && phase.size > 1) {
                // Each phase's recurrenceMode is matched against the RecurrenceMode entries,
                // falling back to UNKNOWN.
                phase.subList(0, phase.size - 1).map { pricePhase ->
                    IntroOffer(
                        offerId = offer.offerId!!,
                        priceAmountMicros = pricePhase.priceAmountMicros,
                        priceFormatted = pricePhase.formattedPrice,
                        priceCurrencyCode = pricePhase.priceCurrencyCode,
                        offerPeriod = appConfig.periodParser.parse(pricePhase.billingPeriod),
                        type = RecurrenceMode.entries.find { it.recurrenceMode == pricePhase.recurrenceMode }
                            ?: RecurrenceMode.UNKNOWN,
                        billingCycleCount = pricePhase.billingCycleCount
                    )
                }
            } else {
                emptyList()
            }
        } else {
            emptyList()
        }
        val entity = ProductDetailsEntity(
            productId = product.productId,
            basicPriceMicros = basicPrice,
            basicFormattedPrice = formattedPrice,
            currencyCode = currency,
            trialPeriod = trialPeriod,
            billingPeriod = billingPeriod,
            productType = productType,
            introOffers = introOffers,
        )
        // The built entity goes through productMapper before it is returned.
        return productMapper.toDomain(entity)
    }

    /**
     * Starts a connection, and on a disconnect calls itself again until the retry budget runs out.
     */
    fun startConnection() {
        val listener = object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                // The old value is compared, so counts 0 to 4 retry: five retries follow the first
                // failure before false is published. The count keeps growing across separate
                // disconnects until a successful setup resets it.
                if (retryCount.getAndIncrement() < 5) {
                    startConnection()
                } else {
                    connectionState.accept(false)
                }
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.isOk()) {
                    // Resetting here gives a later disconnect the full retry budget.
                    // runWhenReady(false) then runs the ready task.
                    retryCount.set(0)
                    runWhenReady(false)
                } else {
                    // A setup error is not retried; it only publishes false.
                    connectionState.accept(false)
                }
            }
        }
        try {
            billingClient.startConnection(listener)
        } catch (_: IllegalStateException) {
            listener.onBillingServiceDisconnected()
        }
    }

    companion object {
        /**
         * Drops empty ids and returns null when none remain, so ["", "a"] gives one product "a"
         * and [""] gives null. Every id shares the given productType.
         */
        fun buildProductQueryParams(
            productIds: Collection<String>,
            @BillingClient.ProductType productType: String
        ): QueryProductDetailsParams? {
            val productIdList = productIds
                .filter { it.isNotEmpty() }
                .takeIf { it.isNotEmpty() }
                ?: return null

            val paramBuilder = QueryProductDetailsParams.newBuilder()
            val products = productIdList.map { id ->
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(id)
                    .setProductType(productType)
                    .build()
            }
            return paramBuilder.setProductList(products).build()
        }
    }
}
