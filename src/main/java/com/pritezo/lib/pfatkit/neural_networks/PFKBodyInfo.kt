/*
 * Holds a list of PFKPosePoint and an android.util.Size, read from and written to JSON keys points
 * and size.
 */
package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PFKBodyInfo(
    @Json(name = "points")
    val points: List<PFKPosePoint>,
    @Json(name = "size")
    val size: Size,
)
