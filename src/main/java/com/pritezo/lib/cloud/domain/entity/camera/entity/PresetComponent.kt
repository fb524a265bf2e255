/*
 * Models one named part of a preset, tied to a bundle and carrying its list of setting parameters.
 */
package com.pritezo.lib.cloud.domain.entity.camera.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * componentOrder defaults to null, so JSON without that key still decodes.
 */
@JsonClass(generateAdapter = true)
data class PresetComponent(
    @Json(name = "bundle")
    val bundle: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "params")
    val params: List<PresetSettingParam>,
    @Json(name = "componentOrder")
    val componentOrder: Int? = null,
)
