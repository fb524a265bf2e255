/*
 * Holds two strings read from the JSON keys "cloudApp" and "api" and exposes them as the GeoUrls
 * properties cloudUrl and appUrl.
 */
package com.pritezo.lib.pq.geo.service.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.GeoUrls

@JsonClass(generateAdapter = true)
data class Geo(
    @param:Json(name = "cloudApp") override val cloudUrl: String,
    @param:Json(name = "api") override val appUrl: String,
) : GeoUrls
