package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each constant maps to the wire name given; renaming a constant leaves the wire name unchanged.
 */
@JsonClass(generateAdapter = false)
internal enum class UploadContentTypeData {
    @Json(name = "IMAGE")
    IMAGE,

    @Json(name = "VIDEO")
    VIDEO,

    @Json(name = "JSON")
    JSON,

    /** An audio upload (UploadCallable's AUDIO); its wire name "AUDIO" is a guess after the others. */
    @Json(name = "AUDIO")
    AUDIO
}
