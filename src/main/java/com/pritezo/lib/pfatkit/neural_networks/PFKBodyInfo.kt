package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import unnamed.k97
import unnamed.m97

/**
 * Both points and size are required; an empty points list is not rejected.
 */
@m97(generateAdapter = true)
public data class PFKBodyInfo(
    @k97(name = "points")
    val points: List<PFKPosePoint>,
    @k97(name = "size")
    val size: Size,
)
