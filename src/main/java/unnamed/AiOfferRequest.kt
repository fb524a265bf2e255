package unnamed

/** Why the AI offer is asked for (AiOfferLiveDataHandler.tryShowOffer). */
sealed interface AiOfferRequest {
    /** On the start of MainActivity, with the launch source of the deep link use case. */
    data class OnStart(val payload: OfferPayload, val launchSource: String?) : AiOfferRequest
}
