/*
 * Holds an optional subpage name read from the JSON field subpage.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubPageData(
    @Json(name = "subpage")
    val subPage: String?
)
