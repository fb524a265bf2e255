/*
 * A project media entry in JSON: name and kind are required, while shot and character may be null.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioProjectMediaData(
   @Json(name = "name") val name: String,
   @Json(name = "kind") val kind: String,
   @Json(name = "shot") val shot: String?,
   @Json(name = "character") val character: String?
)
