/*
 * Optional extras for a control set; every field is nullable, so any JSON key that is absent
 * arrives as null and each reader must check it.
 */
package effect.control

import com.google.gson.annotations.SerializedName

data class ExtraData(
    @SerializedName("plugins")
    val plugins: List<String>?,
    @SerializedName("limiterGroup")
    val limiterGroup: String?,
    @SerializedName("excludeForVideo")
    val excludeForVideo: Boolean?,
    @SerializedName("visibleElementsCount")
    val visibleElementsCount: Int?,
    @SerializedName("gradient")
    val gradient: List<String>?,
)
