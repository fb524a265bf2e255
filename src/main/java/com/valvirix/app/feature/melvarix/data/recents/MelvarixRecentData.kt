/*
 * Holds one recent item, mapped to JSON by the names in each @Json annotation; only duration may
 * be null or absent.
 */
package com.valvirix.app.feature.melvarix.data.recents

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.RecentType

@JsonClass(generateAdapter = true)
data class MelvarixRecentData(
    @Json(name = "path") val path: String,
    @Json(name = "isPublic") val isPublic: Boolean,
    @Json(name = "type") val type: RecentType,
    @Json(name = "dateInMillis") val dateInMillis: Long,
    @Json(name = "source") val source: String,
    @Json(name = "duration") val duration: String?
)
