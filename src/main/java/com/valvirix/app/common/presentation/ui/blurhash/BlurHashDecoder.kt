package com.valvirix.app.common.presentation.ui.blurhash

import kotlin.math.pow

/**
 * Helpers of the BlurHash decoding in BlurHashCache.decodeBlurHash: base-83 digits, sRGB and
 * linear light conversions, and the cosine tables, cached by their length and component count.
 */
object BlurHashDecoder {

    private const val CHARS =
        "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz#$%*+,-.:;=?@[]^_{|}~"

    val cacheCosinesX = HashMap<Int, DoubleArray>()
    val cacheCosinesY = HashMap<Int, DoubleArray>()

    /**
     * Reads the characters from index from (inclusive) to to (exclusive) as one base-83 number.
     */
    fun decode83(from: Int, to: Int, str: String): Int {
        var result = 0
        for (i in from until to) {
            val index = CHARS.indexOf(str[i])
            if (index != -1) {
                result = result * 83 + index
            }
        }
        return result
    }

    fun srgbToLinear(colorEnc: Int): Float {
        val v = colorEnc / 255f
        return if (v <= 0.04045f) {
            v / 12.92f
        } else {
            ((v + 0.055f) / 1.055f).pow(2.4f)
        }
    }

    fun linearToSrgb(value: Float): Int {
        val v = value.coerceIn(0f, 1f)
        return if (v <= 0.0031308f) {
            (v * 12.92f * 255f + 0.5f).toInt()
        } else {
            ((1.055f * v.pow(1 / 2.4f) - 0.055f) * 255 + 0.5f).toInt()
        }
    }
}
