/*
 * Preset settings scheme parsed from JSON. It has a required name and components list, plus an
 * optional author id, icon path and subtitle.
 */
package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PresetSettingsSchemeData(
    @Json(name = "authorId")
    val authorId: String?,
    @Json(name = "components")
    val components: List<PresetComponentData>,
    @Json(name = "iconPath")
    val iconPath: String?,
    @Json(name = "name")
    val name: String,
    @Json(name = "subtitle")
    val subtitle: String?,
)
