/*
 * Optional extra settings that Gson reads under the listed JSON keys. Every field is nullable and
 * defaults to null, so a missing key leaves that field null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ExtraData(
    @SerializedName("plugins") val plugins: List<String>? = null,
    @SerializedName("limiterGroup") val limiterGroup: String? = null,
    @SerializedName("excludeForVideo") val excludeForVideo: Boolean? = null,
    @SerializedName("visibleElementsCount") val visibleElementsCount: Int? = null,
    @SerializedName("gradient") val gradient: List<String>? = null,
)
