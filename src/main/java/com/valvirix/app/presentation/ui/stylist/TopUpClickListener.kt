/*
 * On a top-up click, builds a subscriptions purchase origin that carries the stylist top-up offer
 * source and the base offer name. It then records Premium as the view model's pending task and
 * hands the origin to the AI offer handler.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue
import analytics.OfferSourceV2
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent
import app.onboarding.PurchaseOrigin
import com.valvirix.app.presentation.viewmodel.stylist.StylistPendingAction

class TopUpClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val stylistViewModel = fragment.viewModel
        val origin = PurchaseOrigin.SubscriptionsOrigin(
            null,
            OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                OfferAnalyticEntity(
                    OjiOfferSourceParamValue.STYLIST_TOP_UP,
                    OfferSourceV2.STYLIST_TOP_UP.value,
                    OjiOfferNameParamValue.BASE,
                    null,
                    null
                ),
                null
            )
        )
        // The pending task is stored before handleState runs, so it is already in place when the
        // offer handler acts.
        stylistViewModel.pendingFaceTask = StylistPendingAction.Premium
        stylistViewModel.aiOfferHandler.handleState(origin)
    }
}
