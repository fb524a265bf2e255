package com.pritezo.lib.pfatkit.timeline

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.TrackKind

/**
 * A plugin an effect needs (the effect's plugins.json): its name, the resolution and fps it works
 * at, the media kind, where it runs, and the service and task arguments it is called with.
 */
@JsonClass(generateAdapter = true)
data class PFKPlugin(
    @Json(name = "name")
    val name: String,
    @Json(name = "resolution")
    val resolution: Int?,
    @Json(name = "fps")
    val fps: Int?,
    @Json(name = "mediaType")
    val mediaType: TrackKind?,
    @Json(name = "networkType")
    val networkType: NetworkType,
    @Json(name = "serviceName")
    val serviceName: String?,
    @Json(name = "taskArgs")
    val taskArgs: String?,
) {
    enum class NetworkType {
        EMBEDDED,
        SERVER,
        DOWNLOADABLE,
    }
}
