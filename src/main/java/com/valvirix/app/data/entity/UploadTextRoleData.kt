/*
 * Roles used by UploadTextData, each written in JSON as the name in its @Json annotation.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class UploadTextRoleData {
    @Json(name = "CHAT_ROLE_MODEL")
    MODEL,

    @Json(name = "CHAT_ROLE_USER")
    USER
}
