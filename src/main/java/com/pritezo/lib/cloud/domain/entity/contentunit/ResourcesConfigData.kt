/*
 * Top-level JSON object holding the required list of ResourceData entries.
 */
package com.pritezo.lib.cloud.domain.entity.contentunit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ResourcesConfigData(
    @Json(name = "resources")
    val resources: List<ResourceData>,
)
