package unnamed

/** An action taken on the AI offer (AiOfferLiveDataHandler.onOfferAction). */
interface AiOfferAction
