/*
 * Describes a claim generator by name, version and operating system, each a required string; the
 * operating system uses the JSON key "operating_system".
 */
package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ClaimGeneratorInfoData(
    @param:Json(name = "name") val name: String,
    @param:Json(name = "version") val version: String,
    @param:Json(name = "operating_system") val operatingSystem: String,
)
