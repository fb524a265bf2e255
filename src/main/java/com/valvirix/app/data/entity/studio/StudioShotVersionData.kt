/*
 * Describes one version of a shot as read from JSON. The key step maps to stepJson, and both
 * server media ids default to null when absent.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioShotVersionData(
    @Json(name = "id") val id: String,
    @Json(name = "type") val type: String,
    @Json(name = "frame_path") val framePath: String,
    @Json(name = "clip_path") val clipPath: String?,
    @Json(name = "step") val stepJson: String,
    @Json(name = "frame_server_media_id") val frameServerMediaId: String? = null,
    @Json(name = "clip_server_media_id") val clipServerMediaId: String? = null,
)
