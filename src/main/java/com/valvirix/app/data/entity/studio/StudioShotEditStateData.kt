/*
 * Holds one shot's editing state as read from JSON. The shot id and version list are required,
 * while the selected version, task and error may be null.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioShotEditStateData(
    @Json(name = "shot_id") val shotId: String,
    @Json(name = "versions") val versions: List<StudioShotVersionData>,
    @Json(name = "selected_version_id") val selectedVersionId: String?,
    @Json(name = "task") val task: StudioFrameEditTaskData?,
    @Json(name = "error") val error: StudioFrameEditErrorData?,
)
