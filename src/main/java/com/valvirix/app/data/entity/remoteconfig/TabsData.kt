/*
 * Holds four nullable integers mapped to the JSON keys discover, stickers, packs and video.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TabsData(
    @Json(name = "discover") val discover: Int?,
    @Json(name = "stickers") val stickers: Int?,
    @Json(name = "packs") val packs: Int?,
    @Json(name = "video") val video: Int?
)
