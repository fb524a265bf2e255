/*
 * Pairs a price's server-side identifier with its store product identifier.
 */
package billing.offer

data class ProductPriceInfoEntity(val serverId: String, val storeId: String)
