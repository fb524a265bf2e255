package unnamed

/**
 * Why the AI offer is asked for (AiOfferLiveDataHandler.tryShowOffer): the same type as
 * [OfferSource] (which OfferViewModel, the handler, takes) under the name that the activity view
 * model uses. MainActivity's start asks with OfferSource.ResultPayload.
 */
typealias AiOfferRequest = OfferSource
