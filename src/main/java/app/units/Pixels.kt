package app.units

import kotlin.math.roundToInt

/**
 * A computed length rounded to the nearest whole pixel.
 */
fun Float.toPixels(): Int = roundToInt()
