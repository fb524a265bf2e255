/*
 * A single shot holding one required text string.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioShotData(
    @Json(name = "text") val text: String,
)
