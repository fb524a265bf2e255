/*
 * Describes a whole preset, with its author, name, subtitle, optional icon path and the components
 * that make it up.
 */
package com.pritezo.lib.cloud.domain.entity.camera.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field except iconPath is non-null, so the generated adapter rejects JSON that omits them.
 */
@JsonClass(generateAdapter = true)
data class PresetSettingsScheme(
    @Json(name = "authorId")
    val authorId: String,
    @Json(name = "components")
    val components: List<PresetComponent>,
    @Json(name = "iconPath")
    val iconPath: String?,
    @Json(name = "name")
    val name: String,
    @Json(name = "subtitle")
    val subtitle: String,
)
