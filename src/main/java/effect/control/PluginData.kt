/*
 * Gson-mapped plugin entry in which name and networkType are declared non-null, while resolution,
 * fps, media type, service name and task arguments may be null.
 */
package effect.control

import com.google.gson.annotations.SerializedName

data class PluginData(
    @SerializedName("name")
    val name: String,
    @SerializedName("resolution")
    val resolution: String?,
    @SerializedName("fps")
    val fps: String?,
    @SerializedName("mediaType")
    val mediaType: String?,
    @SerializedName("networkType")
    val networkType: String,
    @SerializedName("serviceName")
    val serviceName: String?,
    @SerializedName("taskArgs")
    val taskArgs: String?
)
