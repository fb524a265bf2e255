/*
 * Holds one selfie pack's settings as read by Gson from JSON, with each Kotlin property bound
 * through @SerializedName to a differently named key.
 */
package com.valvirix.app.sdi_data.entity.selfie

import com.google.gson.annotations.SerializedName

/**
 * Because Gson fills fields without calling this constructor, a missing key leaves an Int at 0 and
 * any reference null, even where the type is non-null. isSuperResolution stays nullable, so an
 * absent flag differs from false. estimatedTimeInMin is kept as a String, not parsed to a number.
 */
data class SdiSelfiePackInfoData (
    @SerializedName("index") val packIndex: Int,
    @SerializedName("size") val packImageCount: Int,
    @SerializedName("buy_id") val productId: String?,
    @SerializedName("cover_id") val coverImageId: String?,
    @SerializedName("style_img_count") val styleImageCount: Int,
    @SerializedName("f_style_count") val freeStyleCount: Int,
    @SerializedName("f_style_img_count") val freeImageCount: Int,
    @SerializedName("estimated_time") val estimatedTimeInMin: String?,
    @SerializedName("is_sr") val isSuperResolution: Boolean?,
    @SerializedName("sr_server_product_id") val superResolutionServerProductId: String?,
    @SerializedName("sr_withdraw_id") val superResolutionWithdrawId: String?,
    @SerializedName("sr_product_id") val superResolutionProductId: String?,
    @SerializedName("type") val aiType: String?,
    @SerializedName("target_type") val targetType: String?,
    @SerializedName("target_name") val targetName: String?,
    @SerializedName("target_category") val targetCategory: String?,
)
