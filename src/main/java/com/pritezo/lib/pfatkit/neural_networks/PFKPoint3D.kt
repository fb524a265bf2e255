package com.pritezo.lib.pfatkit.neural_networks

import unnamed.k97
import unnamed.m97

/**
 * All three coordinates are required; decoding rejects a missing or null one.
 */
@m97(generateAdapter = true)
data class PFKPoint3D(
    @k97(name = "x") val x: Float,
    @k97(name = "y") val y: Float,
    @k97(name = "z") val z: Float
)
