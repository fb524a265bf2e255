/*
 * A scenario value with a summary string and its ordered list of scenes, both required.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioScenarioData(
    @Json(name = "summary") val summary: String,
    @Json(name = "scenes") val scenes: List<StudioSceneData>,
)
