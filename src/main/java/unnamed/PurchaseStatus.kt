package unnamed

/**
 * How a purchase on an offer screen ended (OfferViewModel.onOfferAction): the first value is a
 * purchase made, every other one leaves it unmade. The names are guessed from that use.
 */
enum class PurchaseStatus {
    PURCHASED,
    CANCELED,
    FAILED,
    PENDING,
    UNAVAILABLE,
}
