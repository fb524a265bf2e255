/*
 * Holds one frame edit task as JSON stores it: task id, type, source step as a String, and two
 * Long times.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class StudioFrameEditTaskData(
    @Json(name = "task_id") val taskId: String,
    @Json(name = "type") val type: String,
    @Json(name = "source_step") val sourceStepJson: String,
    @Json(name = "start_time") val startTimeInMillis: Long,
    @Json(name = "estimated_time") val estimatedTimeInMillis: Long
)
