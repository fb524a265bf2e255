/*
 * A scene with a required id and title and an ordered list of shots, each holding text.
 */
package com.valvirix.app.data.entity.studio

import unnamed.FieldName
import unnamed.GenerateAdapter

@GenerateAdapter(generateAdapter = true)
data class StudioSceneData(
    @FieldName(name = "id") val id: String,
    @FieldName(name = "title") val title: String,
    @FieldName(name = "shots") val shots: List<StudioShotData>,
)
