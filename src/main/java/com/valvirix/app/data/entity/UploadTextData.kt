/*
 * Pairs prompt text with a list of content IDs and a role, under the JSON keys prompt, content_ids
 * and role.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class UploadTextData(
    @Json(name = "prompt")
    val text: String,
    @Json(name = "content_ids")
    val mediaIds: List<String>,
    @Json(name = "role")
    val role: UploadTextRoleData,
)
