/*
 * A single landmark point with float x and y coordinates, stored as a JSON object.
 */
package com.valvirix.app.feature.melvarix.data.face_info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MelvarixFaceInfoPointData(
    @Json(name = "x")
    val x: Float,
    @Json(name = "y")
    val y: Float
)
