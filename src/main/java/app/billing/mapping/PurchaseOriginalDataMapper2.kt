package app.billing.mapping

/**
 * The purchase repository's mapper for the second purchase verification (it takes it beside
 * PurchaseOriginalDataMapper); no line of the order service's code calls a member of it.
 */
class PurchaseOriginalDataMapper2
