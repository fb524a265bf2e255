/*
 * Handles the result of the SolmeLia cancel dialog by posting a purchase origin through the view
 * model's aiOfferLiveDataHandler. When the result flag is true and a product was last selected, it
 * reposts the existing offer analytics with that product's price info as a product origin.
 * Otherwise it posts a subscriptions origin whose analytics mark a gift offer with a cancelled
 * payment, keeping the original source values. Nothing is posted when offerAnalytic is null.
 */
package app.presentation.subscriptions

import android.os.Bundle
import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import androidx.fragment.app.FragmentResultListener
import app.onboarding.PurchaseOrigin
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsFragment
import com.valvirix.app.presentation.ui._common.billing.oji.subs.SubscriptionsViewModel

internal class SolmeLiaResultListener(
    private val fragment: SubscriptionsFragment
) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        with(fragment.viewModel as SubscriptionsViewModel) {
            // A missing key reads as false, so an absent flag takes the cancel-payment branch.
            if (result.getBoolean("SolmeLiaCancelAdditionalFragment_RESULT_KEY")) {
                // This is the product last published to offersLiveData by the product renderer; it
                // is null when none was chosen, and then nothing is posted.
                val lastSelectedProduct = getLiveDataValue(offersLiveData)
                if (lastSelectedProduct != null) {
                    offerAnalytic?.let { offerAnalyticEntity ->
                        lastSelectedProduct.priceInfo.let { priceInfo ->
                            OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                                offerAnalyticEntity = offerAnalyticEntity,
                                materialStyle = styleAnalytic
                            )
                        }.let { analyticsEvent ->
                            aiOfferLiveDataHandler.post(
                                PurchaseOrigin.ProductOrigin(
                                    analyticsEvent = analyticsEvent,
                                    priceEntity = lastSelectedProduct.priceInfo
                                )
                            )
                        }
                    }
                }
            } else {
                // Builds a fresh analytics entity rather than reusing offerAnalytic, so only
                // source and sourceV2 carry over.
                offerAnalytic?.let { offerAnalyticEntity ->
                    OfferAnalyticEntity(
                        source = offerAnalyticEntity.source,
                        sourceV2 = offerAnalyticEntity.sourceV2,
                        offerName = OjiOfferNameParamValue.GIFT,
                        offerType = OjiOfferNameParamValue.BASE,
                        offerAction = OjiOfferActionParamValue.CANCEL_PAYMENT
                    ).let { receivedOfferAnalyticEntity ->
                        OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                            offerAnalyticEntity = receivedOfferAnalyticEntity,
                            materialStyle = styleAnalytic
                        )
                    }.let {
                        aiOfferLiveDataHandler.post(
                            PurchaseOrigin.SubscriptionsOrigin(
                                analyticsEvent = it
                            )
                        )
                    }
                }
            }
        }
    }
}
