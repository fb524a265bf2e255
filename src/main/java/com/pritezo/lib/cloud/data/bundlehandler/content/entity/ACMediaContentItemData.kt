/*
 * Holds one media content item read from JSON: a required id, an optional class and a required
 * list of sources.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACMediaContentItemData(
    @Json(name = "id")
    val id: String,
    @Json(name = "class")
    val classValue: ACMediaContentItemClassData?,
    @Json(name = "sources")
    val sources: List<ACMediaContentItemSourceData>
)
