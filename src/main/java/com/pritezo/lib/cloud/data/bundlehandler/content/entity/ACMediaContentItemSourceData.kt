/*
 * Describes one source of a content item: an optional video, an optional image with the same media
 * shape, and an optional blur hash.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACMediaContentItemSourceData(
    @Json(name = "video")
    val video: ACMediaContentItemSourceMediaData?,
    @Json(name = "image")
    val image: ACMediaContentItemSourceMediaData?,
    @Json(name = "blurHash")
    val blurHash: ACMediaContentItemSourceBlurHashData?
)
