package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ActionData(
    @param:Json(name = "action") val action: String,
    @param:Json(name = "digitalSourceType") val digitalSourceType: String,
    @param:Json(name = "softwareAgent") val softwareAgent: SoftwareAgentData,
)
