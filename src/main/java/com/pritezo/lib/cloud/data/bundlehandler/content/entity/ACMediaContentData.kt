/*
 * Pairs a key with its list of media items; the JSON adapter requires both, non-null.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACMediaContentData(

    @Json(name = "key")
    val key: String,

    @Json(name = "content")
    val content: List<ACMediaContentItemData>,
)
