/*
 * Records which assembly task failed and its optional error details, read from JSON.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class StudioAssemblyErrorData(
  @Json(name = "task_id")
  val taskId: String,
  @Json(name = "info")
  val info: StudioFrameEditErrorInfoData?
)
