/*
 * Gives the billing process session, device and user identifiers, a fixed product list and
 * analytics hooks. On a completed purchase, logPurchase builds one parameter list from the product
 * id and any offer or style analytics stored for that id. It sends trial or non-trial subscription
 * events first, then adds count and type parameters and sends the general purchase event, followed
 * by a separate currency and price event. Purchase errors go to the support mail log, and
 * onPurchaseAnalytics ends the offer session.
 */
package app.billing2

import analytics.AppsflyerCurrencyParam
import analytics.AppsflyerPriceParam
import analytics.ExtraCountParam
import analytics.ProductIdParam
import analytics.ProductType
import analytics.ProductTypeParam
import app.ai.toStyleItems
import app.analytics.events.AppsflyerPurchaseParamsEvent
import app.analytics.events.ProductPurchaseAlternateEvent
import app.analytics.events.ProductPurchaseEvent
import app.analytics.events.ProductPurchaseSecondaryEvent
import app.analytics.param.Param
import app.analytics11.UserEventTracker
import app.error.MediaSessionStore
import app.onboarding.SessionController
import billing.model.AnalyticsResultPurchaseEntity
import billing.model.PurchaseInfoEntity
import billing.offer.OfferAnalyticsEvent
import billing.offer.toParams
import billingapi.BillingProcessAppCallback
import cloudapi.UploadRecord
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import supportmail.SupportMailLogger

class PurchaseAnalyticsAdapter(
    private val offerAnalyticsUseCase: SessionController,
    private val supportMailLoggerRepository: SupportMailLogger,
    private val userMonetizationRepository: MediaSessionStore,
    private val userInfoRepository: UploadRecord,
    private val analyticsUseCase: UserEventTracker<PqParam>
) : BillingProcessAppCallback {

    override fun getOfferId(): String? {
        return offerAnalyticsUseCase.getSessionId()
    }

    override fun loadProducts(): Single<Map<String, Boolean>> {
        // Each allowed product id maps to false; fromCallable reads the holder only when the
        // Single is subscribed, not when loadProducts is called.
        return Single.fromCallable {
            AllowedProductsHolder.allowedProducts.associate { productId ->
                productId to false
            }
        }
    }

    /**
     * The product id is ignored; the caller's flag is returned unchanged.
     */
    override fun withDefault(productId: String, timelessConsumable: Boolean): Boolean {
        return timelessConsumable
    }

    override fun logPurchase(purchaseInfo: PurchaseInfoEntity) {
        val analyticParams: MutableList<Param> = mutableListOf(
            ProductIdParam(purchaseInfo.purchaseId)
        )
        // This is null when nothing is stored for the purchase id; toParams and toStyleItems take
        // a nullable receiver, so both still run and their results are added.
        val offerAnalyticEvent = userMonetizationRepository.findListener(purchaseInfo.purchaseId)
        analyticParams.addAll(offerAnalyticEvent?.offerAnalytic.toParams())
        analyticParams.addAll(offerAnalyticEvent?.styleAnalytic.toStyleItems())
        // These events go out before the count and type parameters are appended, so they carry
        // only the product id and the offer and style parameters; non-subscription purchases skip
        // them.
        if (purchaseInfo.isSubscription) {
            if (purchaseInfo.hasTrial) {
                analyticsUseCase.sendWithList(
                    ProductPurchaseSecondaryEvent(),
                    analyticParams
                )
            } else {
                analyticsUseCase.sendWithList(
                    ProductPurchaseAlternateEvent(),
                    analyticParams
                )
            }
        }
        // For subscriptions the count is explicitly null, and for in-app purchases it is the
        // event's objCount; without stored analytics neither parameter is added.
        when (offerAnalyticEvent) {
            is OfferAnalyticsEvent.SubscriptionAnalyticsEvent -> {
                analyticParams.add(ExtraCountParam(null))
                analyticParams.add(ProductTypeParam(ProductType.SUBSCRIPTION))
            }
            is OfferAnalyticsEvent.InAppAnalyticsEvent -> {
                analyticParams.add(ExtraCountParam(offerAnalyticEvent.objCount))
                analyticParams.add(ProductTypeParam(ProductType.IN_APP))
            }
            null -> Unit
        }
        analyticsUseCase.sendWithList(
            ProductPurchaseEvent(),
            analyticParams
        )
        // This is sent on every purchase, whatever analytics were found.
        analyticsUseCase.sendWithParams(
            AppsflyerPurchaseParamsEvent(),
            AppsflyerCurrencyParam(purchaseInfo.currency),
            AppsflyerPriceParam(purchaseInfo.purchaseValue),
        )
    }

    override fun logPurchaseError(responseCode: Int, message: String?) {
        // For example, code 7 with a null message is logged as "code=7 purchase=null".
        supportMailLoggerRepository.log(
            "PURCHASE",
            String.format(
                Locale.getDefault(),
                "code=%s purchase=%s",
                responseCode,
                message
            )
        )
    }

    override fun onPurchaseAnalytics(analyticPurchase: AnalyticsResultPurchaseEntity) {
        offerAnalyticsUseCase.endSession()
    }

    override fun getDeviceId(): String {
        return offerAnalyticsUseCase.getDeviceId()
    }

    override fun getFbclid(): String? {
        return userInfoRepository.getFbclid()
    }
}
