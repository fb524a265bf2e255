package app.billing.offers

import io.reactivex.rxjava3.functions.Function
import app.onboarding.InAppsOfferState
import billing.SdiProductsContentEntity
import billing.model.ProductDetailsEntity
import com.valvirix.app.domain.interaction.billing.NoBillingDetailsForRequirementsIdsException
import io.reactivex.rxjava3.core.Flowable

class BillingDetailsMapper(
    private val config: SdiProductsContentEntity,
    private val mapper: SubscriptionManager
) : Function<List<ProductDetailsEntity>, Flowable<InAppsOfferState>> {
    /**
     * An empty product list becomes OfferError rather than an exception. Title and subtitle may be
     * null, and media falls back to backgroundMedia when there is no null-keyed entry.
     */
    override fun apply(t: List<ProductDetailsEntity>) = Flowable.just<InAppsOfferState>(
        if (t.isEmpty())
            InAppsOfferState.OfferError(NoBillingDetailsForRequirementsIdsException())
        else
            InAppsOfferState.OfferSuccess(
                config.localizations["title"],
                config.localizations["subtitle"],
                config.medias[null] ?: config.backgroundMedia,
                t
            )
    )
}
