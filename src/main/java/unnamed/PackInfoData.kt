/*
 * Holds one pack's description as read from JSON by Gson, with each property mapped to its
 * snake_case key. Only the index and the style image count are non-nullable. Gson fills fields
 * reflectively, so a missing key leaves those two at 0 and the nullable fields null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PackInfoData(
    @SerializedName(value = "index")
    val packIndex: Int,
    @SerializedName(value = "style_img_count")
    val styleImageCount: Int,
    @SerializedName(value = "estimated_time_in_sec")
    val estimatedTimeInSec: Int?,
    @SerializedName(value = "target_type")
    val targetType: String?,
    @SerializedName(value = "target_name")
    val targetName: String?,
    @SerializedName(value = "target_category")
    val targetCategory: String?,
    @SerializedName(value = "display_name")
    val displayName: String?,
    @SerializedName(value = "number")
    val number: Int?,
    @SerializedName(value = "is_liked")
    val isLiked: Boolean?,
    @SerializedName(value = "source_post_id")
    val sourcePostId: String?,
    @SerializedName(value = "service_name")
    val serviceName: String?,
    @SerializedName(value = "processing")
    val processing: String?,
    @SerializedName(value = "source_files")
    val sourceFiles: String?
)
