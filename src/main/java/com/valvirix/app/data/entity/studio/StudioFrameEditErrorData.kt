/*
 * Holds a frame edit error read from JSON: its task id, type string, optional details, and whether
 * it has been shown.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class StudioFrameEditErrorData(
  @Json(name = "task_id")
  val taskId: String,
  @Json(name = "type")
  val type: String,
  @Json(name = "info")
  val info: StudioFrameEditErrorInfoData?,
  @Json(name = "is_shown")
  val isShown: Boolean
)
