/*
 * Pairs a label string with an ActionsData payload read from the JSON key "data".
 */
package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AssertionData(
    @param:Json(name = "label") val label: String,
    @param:Json(name = "data") val data: ActionsData,
)
