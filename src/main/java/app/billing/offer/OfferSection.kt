package app.billing.offer

/**
 * The paywall section an offer screen opens on, picked from the AI pack target of the current
 * style.
 */
enum class OfferSection {
    STICKERS,
    STYLIST,
    VIDEO,
    PACKS,
}
