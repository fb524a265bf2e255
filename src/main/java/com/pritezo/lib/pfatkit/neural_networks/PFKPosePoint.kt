/*
 * A keypoint with x and y coordinates and a score, which Moshi maps to and from a JSON object with
 * those three keys.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PFKPosePoint(
    @Json(name = "x") val x: Float,
    @Json(name = "y") val y: Float,
    @Json(name = "score") val score: Float,
)
