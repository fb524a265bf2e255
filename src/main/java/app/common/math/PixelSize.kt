package app.common.math

import kotlin.math.roundToInt

/**
 * A computed side length rounded to the nearest whole pixel, e.g. 360 / 1.6 = 225.
 */
fun Float.toPixelSize(): Int = roundToInt()
