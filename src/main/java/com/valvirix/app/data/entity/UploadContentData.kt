/*
 * Describes one upload as JSON keyed class, access, filename and sign; sign alone is optional and
 * defaults to null.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class UploadContentData(
    @Json(name = "class")
    val contentType: UploadContentTypeData,
    @Json(name = "access")
    val accessType: UploadContentAccessTypeData,
    @Json(name = "filename")
    val fileName: String,
    @Json(name = "sign")
    val sign: String? = null
)
