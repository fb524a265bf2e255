/*
 * Holds a list of PFKPoint3D and an android.util.Size under JSON keys points and size.
 */
package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PFKFaceMeshInfo(
    @Json(name = "points")
    val points: List<PFKPoint3D>,
    @Json(name = "size")
    val size: Size,
)
