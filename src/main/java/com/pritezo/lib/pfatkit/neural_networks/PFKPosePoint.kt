package com.pritezo.lib.pfatkit.neural_networks

import unnamed.k97
import unnamed.m97

/**
 * x, y and score are all required; a missing or null one fails decoding.
 */
@m97(generateAdapter = true)
data class PFKPosePoint(
    @k97(name = "x") val x: Float,
    @k97(name = "y") val y: Float,
    @k97(name = "score") val score: Float,
)
