/*
 * Generic cloud API envelope holding a data payload and an optional error.
 */
package com.pritezo.lib.cloud.data.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResponse<T>(
    @Json(name = "data") val data: T,
    @Json(name = "error") val error: ApiError?,
)
