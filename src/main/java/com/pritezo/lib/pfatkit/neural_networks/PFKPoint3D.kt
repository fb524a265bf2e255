/*
 * A point with three float coordinates, which Moshi maps to and from a JSON object with the keys
 * x, y and z.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PFKPoint3D(
    @Json(name = "x") val x: Float,
    @Json(name = "y") val y: Float,
    @Json(name = "z") val z: Float
)
