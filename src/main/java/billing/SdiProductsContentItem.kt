/*
 * A product entry is either a one-time purchase or a subscription, so an exhaustive when over this
 * sealed type must handle both cases.
 */
package billing

import com.valvirix.app.sdi_domain.entity.billing.SdiProductsContentItemSubscriptionTypeEntity

sealed class SdiProductsContentItem {
    /**
     * The secondary constructor only reorders parameters, so both build equal objects for the same
     * values.
     */
    data class InApp(
        val serverProductId: String,
        val googleProductId: String,
        val discounted: Boolean,
        val amount: Int
    ) : SdiProductsContentItem() {
        // Takes the amount as the second argument.
        constructor(serverProductId: String, amount: Int, googleProductId: String, discounted: Boolean) :
            this(serverProductId, googleProductId, discounted, amount)
    }

    /**
     * A subscription carries no amount; its type entity and trial flag describe the offer instead.
     */
    data class Subscription(
        val serverProductId: String,
        val googleProductId: String,
        val type: SdiProductsContentItemSubscriptionTypeEntity,
        val isTrial: Boolean
    ) : SdiProductsContentItem()
}
