/*
 * Holds a JSON object's "items" field as a map of string keys to string values.
 */
package com.pritezo.lib.cloud.domain.entity.locale

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class LocalizationData(
    @Json(name = "items") val items: Map<String, String>
)
