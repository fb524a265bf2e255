/*
 * Turns a list of in-app offer details into a one-item stream of offer state. An empty list gives
 * an error state; otherwise it gives a success state with the configured title, subtitle and
 * media, plus the list.
 */
package app.billing.offers

import io.reactivex.rxjava3.functions.Function
import app.sdi.page.ContentEntity
import app.onboarding.InAppsOfferState
import billing.SdiProductsContentEntity
import billing.offer.OfferInAppDetailsEntity
import com.valvirix.app.domain.interaction.billing.NoBillingDetailsForRequirementsIdsException
import io.reactivex.rxjava3.core.Flowable

class BillingDetailsMapper(
    private val config: SdiProductsContentEntity,
    private val mapper: SubscriptionManager
) : Function<List<OfferInAppDetailsEntity>, Flowable<InAppsOfferState>> {
    override fun apply(t: List<OfferInAppDetailsEntity>) = Flowable.just<InAppsOfferState>(
        if (t.isEmpty())
            InAppsOfferState.Error(NoBillingDetailsForRequirementsIdsException())
        else
            InAppsOfferState.Success(
                config.localizations["title"],
                config.localizations["subtitle"],
                (config.medias as Map<String?, ContentEntity>)[null] ?: config.backgroundMedia,
                t
            )
    )
}
