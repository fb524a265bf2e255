/*
 * Holds an optional URL string read from the JSON field url.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UrlData(
    @Json(name = "url")
    val url: String?
)
