/*
 * Holds the decoded list of name/value property entries read from a JSON "content" array.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACPropertyBundleData(
    @Json(name = "content")
    val content: List<ACPropertyData>,
)
