/*
 * Holds a JSON object's "items" field as a map of string keys to string values.
 */
package com.pritezo.lib.cloud.domain.entity.locale

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocalizationData(
    @Json(name = "items") val items: Map<String, String>
)
