/*
 * Plain value holder pairing a server-side product id with a store id.
 */
package unnamed

data class ProductPriceInfoEntity(
    val serverId: String,
    val storeId: String
)
