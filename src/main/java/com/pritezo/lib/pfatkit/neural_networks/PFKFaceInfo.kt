/*
 * Holds face landmarks as 2D points, three rotation angles and a Size, each under its own JSON
 * key.
 */
package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PFKFaceInfo(
    @Json(name = "landMarks")
    val landMarks: List<PFKPoint>,
    @Json(name = "angles")
    val angles: EulerAngles,
    @Json(name = "size")
    val size: Size,
) {
    /**
     * Three non-null floats, so JSON must give numbers for all of x, y and z.
     */
    @JsonClass(generateAdapter = true)
    data class EulerAngles(
        @Json(name = "x")
        val x: Float,
        @Json(name = "y")
        val y: Float,
        @Json(name = "z")
        val z: Float,
    )
}
