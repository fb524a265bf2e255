/*
 * Sealed set of withdraw offers, each pairing a withdraw type with an offer source whose type
 * narrows by variant.
 */
package unnamed

import com.valvirix.app.domain.entity.billing.WithdrawTypeEntity

sealed class WithdrawOfferState {
    abstract val type: WithdrawTypeEntity
    abstract val offerState: OfferSource?

    data class Free(
        override val type: WithdrawTypeEntity
    ) : WithdrawOfferState() {
        // Free never has an offer.
        override val offerState: OfferSource?
            get() = null

        // Depends only on type, which agrees with the generated equals that compares only type.
        override fun hashCode(): Int = type.hashCode() * 31

        override fun toString(): String = "Free(type=$type, offerState=null)"
    }

    data class InApp(
        override val type: WithdrawTypeEntity,
        override val offerState: OfferSource.InAppState,
        val priceInfo: OfferState.PriceInfo
    ) : WithdrawOfferState()

    /**
     * The payload here may be null.
     */
    data class InApps(
        override val type: WithdrawTypeEntity,
        override val offerState: OfferSource.ErrorPayload?
    ) : WithdrawOfferState()

    data class Subscription(
        override val type: WithdrawTypeEntity,
        override val offerState: OfferSource,
    ) : WithdrawOfferState()
}
