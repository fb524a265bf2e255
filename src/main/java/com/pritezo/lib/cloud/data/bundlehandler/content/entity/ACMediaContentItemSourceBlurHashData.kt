/*
 * Wraps the single required string carried under the JSON key value.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACMediaContentItemSourceBlurHashData(
    @Json(name = "value")
    val value: String
)
