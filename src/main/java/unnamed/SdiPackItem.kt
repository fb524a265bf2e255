/*
 * Data for one purchasable pack: its name, image counts and estimated time. It also holds local
 * and server product ids for the base, discount and super-resolution purchases, withdrawal ids, a
 * selection flag and a badge.
 */
package unnamed

/**
 * Only packName, imageCount, productId, serverProductId and selected are required; every discount,
 * super-resolution and withdrawal id may be null.
 */
data class SdiPackItem (
    val packName: String,
    val styleImageCount: Int?,
    val imageCount: Int,
    val estimatedTime: String?,

    val productId: String,
    val serverProductId: String,

    val discountProductId: String?,
    val serverDiscountProductId: String?,

    val superResolutionProductId: String?,
    val serverSuperResolutionProductId: String?,

    val productWithdrawalId: String?,
    val superResolutionWithdrawalId: String?,

    val selected: Boolean,
    val badge: String?
) {
    /**
     * Printed under the SdiPackItemEntity label, with every field in declaration order.
     */
    override fun toString(): String =
        "SdiPackItemEntity(packName=$packName, styleImageCount=$styleImageCount, imageCount=$imageCount, " +
            "estimatedTime=$estimatedTime, productId=$productId, serverProductId=$serverProductId, " +
            "discountProductId=$discountProductId, serverDiscountProductId=$serverDiscountProductId, " +
            "superResolutionProductId=$superResolutionProductId, " +
            "serverSuperResolutionProductId=$serverSuperResolutionProductId, " +
            "productWithdrawalId=$productWithdrawalId, superResolutionWithdrawalId=$superResolutionWithdrawalId, " +
            "selected=$selected, badge=$badge)"
}
