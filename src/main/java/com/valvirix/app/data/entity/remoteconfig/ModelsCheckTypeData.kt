/*
 * Lists the two check types, read from the lowercase JSON strings "or" and "and".
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class ModelsCheckTypeData {
    @Json(name = "or")
    OR,
    @Json(name = "and")
    AND,
}
