package unnamed

/**
 * What an offer is shown for (OfferViewModel.tryShowOffer, MessageListener and the offer screens'
 * factories that it opens): only the kinds and fields that they read.
 */
sealed class OfferSource {
    /** A subscription offer with its analytics, opened on a subpage (null: the default one). */
    class ResultPayload(
        @JvmField val analytics: PurchaseAnalyticsEvent,
        @JvmField val subpage: String?,
    ) : OfferSource()

    /** The in-app coins offer: its subpage, whether the balance shows, and its analytics. */
    class ErrorPayload(
        @JvmField val subpage: String?,
        @JvmField val withBalance: Boolean?,
        @JvmField val analyticEvent: PurchaseAnalyticsEvent.InAppEvent,
    ) : OfferSource()

    /** A product to buy, with the analytics of the offer it is bought from. */
    class PurchasePayload(
        @JvmField val product: ProductPriceInfoEntity,
        @JvmField val analytics: PurchaseAnalyticsEvent,
    ) : OfferSource()
}
