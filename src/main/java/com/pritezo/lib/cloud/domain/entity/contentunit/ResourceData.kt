/*
 * One resource entry parsed from JSON, where type is required and filename and name may be absent
 * or null.
 */
package com.pritezo.lib.cloud.domain.entity.contentunit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ResourceData(
    @Json(name = "filename")
    val filename: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "type")
    val type: String,
)
