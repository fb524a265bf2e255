/*
 * Holds a software agent name, read from the JSON key name.
 */
package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SoftwareAgentData(
    @Json(name = "name") val name: String,
)
