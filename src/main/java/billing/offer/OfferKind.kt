package billing.offer

/**
 * The kind of offer an OfferTypeInfo or OfferAnalyticsEvent stands for.
 */
enum class OfferKind {
    IN_APP,
    SUBSCRIPTION,
    COIN,
    FREE,
}
