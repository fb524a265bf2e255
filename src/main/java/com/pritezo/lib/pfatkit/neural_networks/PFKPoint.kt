/*
 * Holds a 2D point of two non-null floats, x and y, under JSON keys of the same names.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PFKPoint(
    @Json(name = "x")
    val x: Float,
    @Json(name = "y")
    val y: Float,
)
