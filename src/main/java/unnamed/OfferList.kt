package unnamed

/**
 * The in-app coins offer's products (InAppsCoinsViewModel.offerState).
 */
typealias OfferList = List<OfferInAppDetailsEntity>
