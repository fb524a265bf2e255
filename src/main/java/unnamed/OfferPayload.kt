package unnamed

/** What an offer request carries for analytics. */
sealed interface OfferPayload {
    data class WithAnalytics(val offerAnalyticEntity: OfferAnalyticEntity, val afterOffer: OfferAnalyticEntity?) : OfferPayload
}
