package qk

import unnamed.AiOfferRequest

/**
 * Details that come with a generation result. Offer: the offer to show with it.
 */
sealed class StyleDetails {
    data class Offer(val content: OfferContent) : StyleDetails()

    /** The offer as the AI offer handler is asked to show it. */
    data class OfferContent(val request: AiOfferRequest) {
        fun toOfferScreen(): AiOfferRequest = request
    }
}
