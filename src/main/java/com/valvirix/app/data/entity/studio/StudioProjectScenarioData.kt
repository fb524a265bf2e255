/*
 * A project scenario, carried in JSON as one required title.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioProjectScenarioData(
   @Json(name = "title") val title: String
)
