/*
 * Enumerates media item kinds; Moshi's standard enum adapter maps each to its @Json name.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ACMediaContentItemClassData {

    @Json(name = "VIDEO")
    VIDEO,

    @Json(name = "IMAGE")
    IMAGE,
}
