/*
 * Marks an upload as private or public; each JSON name equals its constant name.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
internal enum class UploadContentAccessTypeData {
    @Json(name = "PRIVATE")
    PRIVATE,

    @Json(name = "PUBLIC")
    PUBLIC
}
