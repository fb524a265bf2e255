package com.valvirix.app.presentation.viewmodel.social.main

import Rb.PurchaseOrigin
import analytics.OfferSourceParamValue
import analytics.OfferSourceV2
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue

// Moved out of MainTabMenuViewModel (nothing calls it; it needs the offer classes named here).
fun MainTabMenuViewModel.openAiOffer(
    sourceParam: OfferSourceParamValue,
    sourceV2: OfferSourceV2
) {
    // Always uses the BASE offer name, with no paywall controller, post data or project
    // attached.
    val origin = PurchaseOrigin.SubscriptionsOrigin(
        paywallController = null,
        analyticEvent = OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
            offerAnalyticEntity = OfferAnalyticEntity(
                offerSourceParam = sourceParam,
                offerSource = sourceV2.toAnalyticsSource(),
                offerName = OfferNameParamValue.BASE,
                postData = null,
                projectId = null
            ),
            null
        )
    )
    handleAiOfferEvent(origin)
}
