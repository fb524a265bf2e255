/*
 * Groups the yearly product id, its discount id and the related yearly id list.
 */
package app.sdi.entity

data class SdiPackYearProductsInfoEntity(
    val yearProductId: String,
    val yearDiscountProductId: String,
    val yearProductIds: List<String>
)
