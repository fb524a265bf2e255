/*
 * Builds a subscriptions purchase origin tagged with the caller's offer source and the base offer
 * name, then hands it to the view model's handleState; the function keeps no state of its own.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import app.onboarding.PurchaseOrigin
import analytics.OjiOfferSourceParamValue as OfferSourceParamValue
import analytics.OfferSourceV2
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import analytics.OjiOfferNameParamValue as OfferNameParamValue

// Moved out of MainTabMenuViewModel; the tab bar's top-up (TopUpClickListener) calls it.
fun MainTabMenuViewModel.openAiOffer(
    sourceParam: OfferSourceParamValue,
    sourceV2: OfferSourceV2
) {
    // subPage, afterName and afterAction stay null, so only the two source values and the BASE
    // name describe the offer.
    val origin = PurchaseOrigin.SubscriptionsOrigin(
        subPage = null,
        analyticInfo = OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
            offerAnalytic = OfferAnalyticEntity(
                source = sourceParam,
                sourceV2 = sourceV2.value,
                name = OfferNameParamValue.BASE,
                afterName = null,
                afterAction = null
            ),
            null
        )
    )
    handleState(origin)
}
