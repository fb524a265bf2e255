/*
 * Groups claim generator entries, a format string and assertions under the JSON keys
 * claim_generator_info, format and assertions; all are required.
 */
package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ManifestData(
    @param:Json(name = "claim_generator_info") val claimGeneratorInfo: List<ClaimGeneratorInfoData>,
    @param:Json(name = "format") val format: String,
    @param:Json(name = "assertions") val assertions: List<AssertionData>,
)
