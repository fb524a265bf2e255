package com.pritezo.lib.pfatkit.neural_networks

import unnamed.k97
import unnamed.m97

/**
 * No defaults: both x and y must be supplied when constructing a point.
 */
@m97(generateAdapter = true)
public data class PFKPoint(
    @k97(name = "x")
    val x: Float,
    @k97(name = "y")
    val y: Float,
)
