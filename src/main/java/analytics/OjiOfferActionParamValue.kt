package analytics

/**
 * What the user did with an offer before the next one was shown ("offer_after_action").
 */
enum class OjiOfferActionParamValue(val value: String) {
    CANCEL_PAYMENT("cancel_payment"),
    CLOSE("close");
}
