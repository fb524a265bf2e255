/*
 * On a banner tap, builds a subscription purchase origin carrying the banner's source, its
 * sourceV2 value and the BASE offer name, and passes it with false to the fragment view model's
 * updateSelection.
 */
package app.social.carousel

import android.view.View
import analytics.OjiOfferNameParamValue
import app.onboarding.PurchaseOrigin
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsEvent

internal class SourceClickListener(private val holder: OfferBannerHolder) : View.OnClickListener {

    override fun onClick(view: View) {
        // Does nothing while the holder has no banner item bound.
        holder.bannerItem?.let { item ->
            val source = item.source
            val sourceV2 = item.sourceV2
            holder.listener.fragment.viewModel.updateSelection(
                PurchaseOrigin.SubscriptionsOrigin(
                    null,
                    analyticInfo = OfferAnalyticsEvent.SubscriptionAnalyticsEvent(
                        offerAnalytic = OfferAnalyticEntity(
                            source = source,
                            sourceV2 = sourceV2.value,
                            name = OjiOfferNameParamValue.BASE,
                            null,
                            null,
                        ),
                        styleAnalytic = null,
                    )
                ),
                false,
            )
        }
    }
}
