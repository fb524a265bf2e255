package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import unnamed.k97
import unnamed.m97

/**
 * All three properties are required; angles is itself an object with x, y and z.
 */
@m97(generateAdapter = true)
public data class PFKFaceInfo(
    @k97(name = "landMarks")
    val landMarks: List<PFKPoint>,
    @k97(name = "angles")
    val angles: EulerAngles,
    @k97(name = "size")
    val size: Size,
) {
    @m97(generateAdapter = true)
    data class EulerAngles(
        @k97(name = "x")
        val x: Float,
        @k97(name = "y")
        val y: Float,
        @k97(name = "z")
        val z: Float,
    )
}
