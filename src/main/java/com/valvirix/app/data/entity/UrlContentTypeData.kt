/*
 * Media kinds for UrlContentData, written in JSON as photo or video.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class UrlContentTypeData {
    @Json(name = "photo")
    PHOTO,

    @Json(name = "video")
    VIDEO
}
