package analytics

/**
 * Which offer was shown, as the offer analytics report it ("offer_name", "offer_after_name").
 */
enum class OjiOfferNameParamValue(val value: String) {
    BASE("base"),
    GIFT("gift"),
    IN_APP("in_app");
}
