/*
 * Describes a studio project as JSON stores it: a version under the short key v, an id, settings,
 * a scenario, and lists of media and shots.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class StudioProjectData(
    @Json(name = "v") val version: String,
    @Json(name = "project_id") val projectId: String,
    @Json(name = "settings") val settings: StudioProjectSettingsData,
    @Json(name = "scenario") val scenario: StudioProjectScenarioData,
    @Json(name = "media") val media: List<StudioProjectMediaData>,
    @Json(name = "shots") val shots: List<StudioProjectShotData>
)
