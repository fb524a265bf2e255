/*
 * Lists the source types a media entry may carry. generateAdapter = false leaves parsing to
 * Moshi's built-in enum adapter, which matches these @Json names and fails on any other string.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ACMediaContentItemSourceMediaTypeData {
    @Json(name = "IMAGE_SOURCE_TYPE_ORIGIN") IMAGE_SOURCE_TYPE_ORIGIN,
    @Json(name = "IMAGE_SOURCE_TYPE_FIRST_FRAME") IMAGE_SOURCE_TYPE_FIRST_FRAME,
    @Json(name = "VIDEO_SOURCE_TYPE_ORIGIN") VIDEO_SOURCE_TYPE_ORIGIN,
    @Json(name = "VIDEO_SOURCE_TYPE_3S_PREVIEW") VIDEO_SOURCE_TYPE_3S_PREVIEW
}
