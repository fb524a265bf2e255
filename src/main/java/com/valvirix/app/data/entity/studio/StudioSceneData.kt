/*
 * A scene with a required id and title and an ordered list of shots, each holding text.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioSceneData(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "shots") val shots: List<StudioShotData>,
)
