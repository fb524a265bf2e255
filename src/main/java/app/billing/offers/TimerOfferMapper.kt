/*
 * Wraps a list of subscription offer details into a one-item stream of subscription offer state,
 * and emits an error state when the list is empty. On success it combines several values: the
 * media stored under offerKey (or the background media), the preselected server product id, the
 * offers and an optional countdown timer. It also adds a continue action, which is Subscribe for
 * the SUBSCRIBE source and Continue(0) for any other source, including null.
 */
package app.billing.offers

import io.reactivex.rxjava3.functions.Function
import analytics.OjiOfferSourceParamValue
import app.featuretoggle.OfferType
import app.onboarding.ContinueState
import app.onboarding.SubscriptionOfferState
import app.sdi.component.ContentItem
import billing.offer.OfferSubscriptionDetailsEntity
import com.valvirix.app.domain.interaction.billing.NoBillingDetailsForRequirementsIdsException
import io.reactivex.rxjava3.core.Flowable

class TimerOfferMapper(
    private val offerType: OjiOfferSourceParamValue?,
    private val mapper: SubscriptionManager,
    private val offerState: ContentItem.ProductsContent,
    private val offerKey: String?
) : Function<List<OfferSubscriptionDetailsEntity>, Flowable<SubscriptionOfferState>> {
    override fun apply(t: List<OfferSubscriptionDetailsEntity>) = Flowable.just<SubscriptionOfferState>(
        if (t.isEmpty())
            SubscriptionOfferState.Error(NoBillingDetailsForRequirementsIdsException())
        else
            SubscriptionOfferState.Success(
                offerState.content.let { it.medias[offerKey] ?: it.backgroundMedia },
                offerState.content.selectedServerProductId,
                t,
                mapper.userInfoSharedUseCase.getOfferTimer().let {
                    // The stored timer is passed on only when the timer feature toggle is on and
                    // the value is positive; otherwise null is passed.
                    if (mapper.featureSharedUseCase.isFeatureEnabled(OfferType.TIMER_ON_OFFER)
                        && it > 0
                    ) it else null
                },
                if (offerType == OjiOfferSourceParamValue.SUBSCRIBE)
                    ContinueState.Subscribe()
                else
                    ContinueState.Continue(0)
            )
    )
}
