/*
 * Holds one pack's details. Each SerializedName annotation gives Gson the snake_case JSON key for
 * its property. Only packIndex and styleImageCount are non-nullable; every other property may hold
 * null.
 */
package app.packs

import com.google.gson.annotations.SerializedName

data class PackInfoData(
    @SerializedName("index") val packIndex: Int,
    @SerializedName("style_img_count") val styleImageCount: Int,
    @SerializedName("estimated_time") val estimatedTimeInMin: String?,
    @SerializedName("target_type") val targetType: String?,
    @SerializedName("target_name") val targetName: String?,
    @SerializedName("target_category") val targetCategory: String?,
    @SerializedName("display_name") val displayName: String?,
    @SerializedName("watermark") val watermark: Boolean?,
    @SerializedName("number") val number: Int?,
    @SerializedName("is_liked") val isLiked: Boolean?,
    @SerializedName("has_face") val hasFace: Boolean?,
    )
