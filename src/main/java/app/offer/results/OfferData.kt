package app.offer.results

/**
 * Events of the offer flow that a screen observes through OfferHandler.offerEvents.
 */
enum class OfferData {
    ONE_TIME_OFFER_FINISH,
}
