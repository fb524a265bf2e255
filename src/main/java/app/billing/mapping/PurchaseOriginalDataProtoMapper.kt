package app.billing.mapping

/**
 * The proto mapper for purchase original data that PurchaseOriginalDataMapper holds; its callers
 * only construct it.
 */
internal class PurchaseOriginalDataProtoMapper
