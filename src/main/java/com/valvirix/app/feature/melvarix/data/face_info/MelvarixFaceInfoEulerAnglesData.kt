/*
 * Euler rotation angles x, y and z as floats, mapped to JSON by
 * MelvarixFaceInfoEulerAnglesDataJsonAdapter.
 */
package com.valvirix.app.feature.melvarix.data.face_info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MelvarixFaceInfoEulerAnglesData(
    @Json(name = "x")
    val x: Float,
    @Json(name = "y")
    val y: Float,
    @Json(name = "z")
    val z: Float
)
