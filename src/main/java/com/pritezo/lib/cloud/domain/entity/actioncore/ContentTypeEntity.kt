/*
 * Enumerates the two content kinds, photo and video, as Moshi reads and writes them.
 */
package com.pritezo.lib.cloud.domain.entity.actioncore

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ContentTypeEntity {
    @Json(name = "PHOTO")
    PHOTO,

    @Json(name = "VIDEO")
    VIDEO
}
