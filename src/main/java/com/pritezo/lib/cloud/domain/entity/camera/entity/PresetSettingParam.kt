/*
 * Pairs a setting name with an untyped value; Moshi reads a JSON number held in Any as a Double.
 */
package com.pritezo.lib.cloud.domain.entity.camera.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PresetSettingParam(
    @Json(name = "name")
    val name: String,
    @Json(name = "value")
    val value: Any,
)
