/*
 * Describes one purchasable pack: its name, image counts, estimated time, whether it is selected,
 * an optional badge, and paired local and server product ids for the regular, discount and super
 * resolution offers.
 */
package app.sdi.entity

data class SdiPackItemEntity(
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
)
