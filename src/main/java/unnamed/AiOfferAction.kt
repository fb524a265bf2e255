package unnamed

/**
 * An action taken on the AI offer (AiOfferLiveDataHandler.onOfferAction): how the purchase on it
 * ended, the same type as [PurchaseStatus] (which OfferViewModel, the handler, takes) under the name
 * that the activity view model uses.
 */
typealias AiOfferAction = PurchaseStatus
