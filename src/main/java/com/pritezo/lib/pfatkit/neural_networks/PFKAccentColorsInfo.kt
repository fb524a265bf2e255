/*
 * Holds four non-null strings that Moshi maps to and from JSON keys of the same names, so each key
 * must be present.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PFKAccentColorsInfo(
    @Json(name = "accentColor1")
    val accentColor1: String,
    @Json(name = "accentColor2")
    val accentColor2: String,
    @Json(name = "fillColor1")
    val fillColor1: String,
    @Json(name = "fillColor2")
    val fillColor2: String,
)
