/*
 * Describes a resource decoded by a Moshi-generated adapter; filename and name may be null, but a
 * missing or null type fails parsing.
 */
package com.pritezo.lib.cloud.domain.entity.actioncore

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.ResourceType

@JsonClass(generateAdapter = true)
data class ResourceEntity(
    @Json(name = "filename")
    val filename: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "type")
    val type: ResourceType
)
