/*
 * A request naming a scene by a required id, with an optional prompt.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioSceneEditInputData(
    @Json(name = "scene_id") val sceneId: String,
    @Json(name = "prompt") val prompt: String?,
)
