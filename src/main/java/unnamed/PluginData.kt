/*
 * Gson-mapped record of plugin settings, all strings. Its @SerializedName keys equal the property
 * names, and only name and networkType are typed non-null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PluginData(
    @SerializedName(value = "name") val name: String,
    @SerializedName(value = "resolution") val resolution: String?,
    @SerializedName(value = "fps") val fps: String?,
    @SerializedName(value = "mediaType") val mediaType: String?,
    @SerializedName(value = "networkType") val networkType: String,
    @SerializedName(value = "serviceName") val serviceName: String?,
    @SerializedName(value = "taskArgs") val taskArgs: String?
)
