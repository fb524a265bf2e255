/*
 * Cloud API error body with a required integer code and description.
 */
package com.pritezo.lib.cloud.data.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiError(
    @Json(name = "code") val code: Int,
    @Json(name = "description") val description: String,
)
