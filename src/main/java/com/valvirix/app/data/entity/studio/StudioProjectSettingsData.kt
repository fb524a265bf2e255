/*
 * Project settings in JSON: animation type, duration and aspect ratio, all three required and
 * non-null.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioProjectSettingsData(
   @Json(name = "animate_type") val animateType: String,
   @Json(name = "duration") val duration: Int,
   @Json(name = "aspect_ratio") val aspectRatio: String
)
