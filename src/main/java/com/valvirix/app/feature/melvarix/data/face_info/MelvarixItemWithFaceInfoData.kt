/*
 * Holds a melvarix item's id and its modification date as a Long, mapped to JSON by
 * MelvarixItemWithFaceInfoDataJsonAdapter.
 */
package com.valvirix.app.feature.melvarix.data.face_info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MelvarixItemWithFaceInfoData(
    @Json(name = "melvarixItemId")
    val melvarixItemId: String,
    @Json(name = "modificationDate")
    val modificationDate: Long
)
