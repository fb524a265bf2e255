/*
 * One component entry with required bundle and name strings and a required list of parameter
 * entries.
 */
package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PresetComponentData(
    @Json(name = "bundle")
    val bundle: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "params")
    val params: List<PresetSettingParamData>
)
