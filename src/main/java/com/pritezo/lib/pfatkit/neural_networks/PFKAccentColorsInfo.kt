package com.pritezo.lib.pfatkit.neural_networks

import unnamed.k97
import unnamed.m97

/**
 * All four colours are non-null strings; their format is not checked here.
 */
@m97(generateAdapter = true)
public data class PFKAccentColorsInfo(
    @k97(name = "accentColor1")
    val accentColor1: String,
    @k97(name = "accentColor2")
    val accentColor2: String,
    @k97(name = "fillColor1")
    val fillColor1: String,
    @k97(name = "fillColor2")
    val fillColor2: String,
)
