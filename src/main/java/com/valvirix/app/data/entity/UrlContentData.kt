/*
 * A link with its cookie string and media type, all required, read and written under the JSON keys
 * link, cookie and type.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UrlContentData(
    @Json(name = "link")
    val url: String,

    @Json(name = "cookie")
    val cookie: String,

    @Json(name = "type")
    val type: UrlContentTypeData
)
