/*
 * Serves the analytics side of purchases: it exposes session and device ids, decides which
 * purchases get acknowledged, and turns a purchase into parameter lists queued on paramsSink
 * through different mappers. logPurchase loads offer and style analytics for the purchase id from
 * productRepository. It then enqueues a trial or no-trial list for subscriptions, a general list
 * with product-type params, and a separate currency and price pair.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.params.ProductTypeValue
import com.pritezo.lib.pqanalytics.model.PqParam
import java.util.Locale

class PurchaseAnalyticsTracker(
    private val deviceInfo: DeviceSession,
    private val logger: Logger,
    private val productRepository: PlaybackController2,
    private val userProfile: ResourceLoader,
    private val paramsSink: ParamQueue<PqParam>,
) : PurchaseAnalytics {

    override val sessionId: String
        get() = deviceInfo.sessionId

    override fun shouldAcknowledgePurchase(productId: String, isSubscription: Boolean): Boolean {
        // Ignores productId, so only subscriptions pass the filter in
        // PlayBillingManager.acknowledgeUnacknowledged.
        return isSubscription
    }

    override fun createEventFlow() = CallableSingle(EventFlowCallable())

    override fun logPurchase(purchaseInfo: PurchaseInfoEntity) {
        val params: MutableList<BundleParam<PqParam>> = mutableListOf(
            ProductIdParam(purchaseInfo.purchaseId)
        )

        val productAnalyticsEntity =
            productRepository.loadAnalyticsEvent(purchaseInfo.purchaseId)

        // The mappers receive null when the repository has no entity for this id.
        params += OfferParamsMapper.map(data = productAnalyticsEntity?.offerAnalytic)
        params += StyleParamsMapper.map(data = productAnalyticsEntity?.styleAnalytic)

        // This enqueue runs before the type-specific params are appended, so at this call the list
        // holds only the id, offer and style params.
        if (purchaseInfo.isSubscription) {
            val paramMapper = if (purchaseInfo.hasTrial) {
                TrialMapper()
            } else {
                NoTrialMapper()
            }
            paramsSink.enqueueList(
                mapper = paramMapper,
                params = params
            )
        }

        when (productAnalyticsEntity) {
            is ProductAnalyticsEntity.SubscriptionEvent -> {
                params += ExtraCountAnalyticsParam(count = null)
                params += ProductTypeParam(ProductTypeValue.SUBSCRIPTION)
            }
            is ProductAnalyticsEntity.InAppEvent -> {
                params += ExtraCountAnalyticsParam(count = productAnalyticsEntity.objCount)
                params += ProductTypeParam(ProductTypeValue.IN_APP)
            }
            // A null entity adds no type or count params.
            null -> Unit
        }

        paramsSink.enqueueList(
            mapper = AnalyticsConfig21(),
            params = params
        )

        paramsSink.enqueue(
            AppsflyerMapper(),
            AppsflyerCurrencyParam(
                value = purchaseInfo.currency
            ),
            AppsflyerPriceParam(
                value = purchaseInfo.purchaseValue
            )
        )
    }

    override fun logPurchaseError(billingResponseCode: Int, purchaseToken: String?) {
        // Formats with the device's default locale; a null token is written as null.
        logger.log(
            "PURCHASE",
            String.format(Locale.getDefault(), "code=%s purchase=%s", billingResponseCode, purchaseToken)
        )
    }

    override fun getDeviceId() = deviceInfo.deviceId

    override fun getFbclid(): String? = userProfile.fbclid

    override fun resetSession(source: SessionState) {
        // The source argument is not used; the session is released in every case.
        deviceInfo.release()
    }
}
