package billing.offer

/** The kind of action a limit group offers, as its analytics key names it (rawValue). */
enum class OfferActionType(val rawValue: String) {
    EXTRA("extra"),
    TRY("try"),
    NO_ACTION("no_action"),
}
