/*
 * Describes one media file. Its URL, pixel size, storage object id and byte size (kept as a
 * string) are required, while type and codec may be null.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACMediaContentItemSourceMediaData(
    @Json(name = "type")
    val type: ACMediaContentItemSourceMediaTypeData?,
    @Json(name = "url")
    val url: String,
    @Json(name = "widthPx")
    val widthPx: Int,
    @Json(name = "heightPx")
    val heightPx: Int,
    @Json(name = "codec")
    val codec: String?,
    @Json(name = "sizeBytes")
    val sizeBytes: String,
    @Json(name = "storageObjectId")
    val storageObjectId: String
)
