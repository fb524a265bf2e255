/*
 * Holds one shot record read from JSON, where the short keys n and rev become number and revision.
 * Only clip may be null, and the three list fields are required.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioProjectShotData(
  @Json(name = "id") val id: String,
  @Json(name = "n") val number: Int,
  @Json(name = "rev") val revision: Int,
  @Json(name = "start") val start: Double,
  @Json(name = "line") val line: String,
  @Json(name = "animated") val animated: Boolean,
  @Json(name = "frame") val frame: Int,
  @Json(name = "clip") val clip: Int?,
  @Json(name = "angles") val angles: List<Int>,
  @Json(name = "sheets") val sheets: List<Int>,
  @Json(name = "sheets_after") val sheetsAfter: List<Int>,
)
