/*
 * One named parameter whose value may be any non-null JSON value.
 */
package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PresetSettingParamData(
    @Json(name = "name")
    val name: String,
    @Json(name = "value")
    val value: Any,
)
