package app.billing.offers

import Bj.g_2
import app.onboarding.InAppsOfferState
import billing.SdiProductsContentEntity
import billing.model.ProductDetailsEntity
import com.valvirix.app.domain.interaction.billing.NoBillingDetailsForRequirementsIdsException
import yj.j_2

class BillingDetailsMapper(
    private val config: SdiProductsContentEntity,
    private val mapper: SubscriptionManager
) : g_2<List<ProductDetailsEntity>, j_2<InAppsOfferState>> {
    /**
     * An empty product list becomes OfferError rather than an exception. Title and subtitle may be
     * null, and media falls back to backgroundMedia when there is no null-keyed entry.
     */
    override fun apply(t: List<ProductDetailsEntity>) = j_2.j<InAppsOfferState>(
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
