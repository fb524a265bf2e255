/*
 * A request naming a scene by a required id, with an optional prompt.
 */
package com.valvirix.app.data.entity.studio

import unnamed.FieldName
import unnamed.GenerateAdapter

@GenerateAdapter(generateAdapter = true)
data class StudioSceneEditInputData(
    @FieldName(name = "scene_id") val sceneId: String,
    @FieldName(name = "prompt") val prompt: String?,
)
