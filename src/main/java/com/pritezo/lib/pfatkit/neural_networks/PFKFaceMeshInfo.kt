package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import unnamed.k97
import unnamed.m97

/**
 * Points and size are both required; an empty points list is not rejected.
 */
@m97(generateAdapter = true)
public data class PFKFaceMeshInfo(
    @k97(name = "points")
    val points: List<PFKPoint3D>,
    @k97(name = "size")
    val size: Size,
)
