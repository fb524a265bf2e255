/*
 * Face info record that pairs a list of landmark points with Euler angles;
 * MelvarixFaceInfoDataJsonAdapter maps it to and from JSON.
 */
package com.valvirix.app.feature.melvarix.data.face_info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MelvarixFaceInfoData(
    @Json(name = "landMarks")
    val landMarks: List<MelvarixFaceInfoPointData>,
    @Json(name = "angles")
    val angles: MelvarixFaceInfoEulerAnglesData
)
