/*
 * Holds three required string settings for a selfie challenge, read from snake_case JSON keys.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdiAiSelfieChallengeData(
    @Json(name = "challenge_url")
    val url: String,
    @Json(name = "challenge_redirect_url")
    val redirectUrl: String,
    @Json(name = "challenge_price")
    val price: String
)
