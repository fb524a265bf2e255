/*
 * Describes a running assembly task. It holds the task id, start and estimated times, and a map of
 * applied version ids, and all four are required in JSON.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class StudioAssemblyTaskData(
  @Json(name = "task_id")
  val taskId: String,
  @Json(name = "start_time")
  val startTimeInMillis: Long,
  @Json(name = "estimated_time")
  val estimatedTimeInMillis: Long,
  @Json(name = "applied_versions")
  val appliedVersionIds: Map<String, String>
)
