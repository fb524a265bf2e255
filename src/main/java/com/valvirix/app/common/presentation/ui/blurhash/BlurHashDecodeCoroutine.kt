/*
 * Decodes a BlurHash string into a small bitmap, caches the resulting drawable under that string,
 * and returns it. An already cached drawable passed in is returned unchanged. The decoder reads
 * the component counts, the maximum AC value and each color from base-83 digits. It then sums
 * cosine basis functions for each pixel of a grid no larger than 16 by 16. Cosine tables are
 * shared across calls through caches on BlurHashDecoder, which are read and written under their
 * own locks.
 */
package com.valvirix.app.common.presentation.ui.blurhash

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import kotlin.math.round

internal fun BlurHashCache.decodeBlurHash(
    it: BitmapDrawable?,
    blurString: String,
    width: Int,
    height: Int
): BitmapDrawable? {
    var blurBitmap = it
    if (blurBitmap == null) {
        // Decodes the BlurHash string into a bitmap of at most 16 pixels per side
        var bitmap: Bitmap? = null
        // Too short or mismatched strings leave bitmap null; a BitmapDrawable wrapping that null
        // bitmap is still created and cached below.
        if (blurString.length >= 6) {
            val sizeFlag = BlurHashDecoder.decode83(0, 1, blurString)
            // Example: a size digit of 21 gives 21 % 9 + 1 = 4 columns and 21 / 9 + 1 = 3 rows.
            // That needs 4 * 2 * 3 + 4 = 28 characters.
            val numCompX = sizeFlag % 9 + 1
            val numCompY = sizeFlag / 9 + 1
            if (blurString.length == numCompX * 2 * numCompY + 4) {
                // A digit of 165 gives 166 / 166 = 1.0, the largest scale; 0 gives about 0.006.
                val maxAc = (BlurHashDecoder.decode83(1, 2, blurString) + 1) / 166f
                val colors = Array(numCompX * numCompY) { i ->
                    if (i == 0) {
                        // Average color, packed as sRGB
                        val colorEnc = BlurHashDecoder.decode83(2, 6, blurString)
                        floatArrayOf(
                            BlurHashDecoder.srgbToLinear(colorEnc shr 16),
                            BlurHashDecoder.srgbToLinear(colorEnc shr 8 and 0xff),
                            BlurHashDecoder.srgbToLinear(colorEnc and 0xff)
                        )
                    } else {
                        // AC component: three base-19 quantized channels
                        val from = i * 2 + 4
                        val colorEnc = BlurHashDecoder.decode83(from, from + 2, blurString)
                        // Each channel is a base-19 digit mapped to the range -1 to 1; for
                        // example, a digit of 18 gives (18 - 9) / 9 = 1.
                        val quantR = (colorEnc / 361 - 9) / 9f
                        val quantG = (colorEnc / 19 % 19 - 9) / 9f
                        val quantB = (colorEnc % 19 - 9) / 9f
                        floatArrayOf(
                            Math.copySign(Math.pow(quantR.toDouble(), 2.0).toFloat(), quantR) * maxAc,
                            Math.copySign(Math.pow(quantG.toDouble(), 2.0).toFloat(), quantG) * maxAc,
                            Math.copySign(Math.pow(quantB.toDouble(), 2.0).toFloat(), quantB) * maxAc
                        )
                    }
                }

                // Keeps the aspect ratio with the longer side set to 16. For example, 300 by 200
                // becomes 16 by round(3200 / 300) = 11, while sizes up to 16 by 16 are used as
                // given and a non-positive size gives 1 by 1.
                val (bitmapWidth, bitmapHeight) = if (width > 0 && height > 0) {
                    if (width <= 16 && height <= 16) {
                        width to height
                    } else if (width > height) {
                        16 to round((height * 16).toFloat() / width).toInt().coerceAtLeast(1)
                    } else if (height > width) {
                        round((width * 16).toFloat() / height).toInt().coerceAtLeast(1) to 16
                    } else {
                        16 to 16
                    }
                } else {
                    1 to 1
                }

                val pixels = IntArray(bitmapWidth * bitmapHeight)

                val cosinesXSize = bitmapWidth * numCompX
                val cacheX = BlurHashDecoder.cacheCosinesX
                // Component counts are 1 to 9, so size * 10 + count is unique per pair. For
                // example, a width of 16 with 4 components gives size 64 and key 644.
                val cosinesXKey = cosinesXSize * 10 + numCompX
                val cachedX = synchronized(cacheX) { cacheX[cosinesXKey] }
                val hasCosinesX = cachedX != null
                // The arrays are cached by length and component count, filled during the first
                // pass, and shared only after that.
                val cosinesX = cachedX ?: DoubleArray(cosinesXSize)

                val cosinesYSize = bitmapHeight * numCompY
                val cacheY = BlurHashDecoder.cacheCosinesY
                val cosinesYKey = cosinesYSize * 10 + numCompY
                val cachedY = synchronized(cacheY) { cacheY[cosinesYKey] }
                val hasCosinesY = cachedY != null
                val cosinesY = cachedY ?: DoubleArray(cosinesYSize)

                for (y in 0 until bitmapHeight) {
                    for (x in 0 until bitmapWidth) {
                        var r = 0f
                        var g = 0f
                        var b = 0f
                        for (j in 0 until numCompY) {
                            for (i in 0 until numCompX) {
                                val cosXIndex = numCompX * x + i
                                // A fresh table is written while the pixels are computed. Cells
                                // are rewritten with the same values on later rows, which does no
                                // harm.
                                if (!hasCosinesX) {
                                    cosinesX[cosXIndex] = Math.cos(x * Math.PI * i / bitmapWidth)
                                }
                                val cosX = cosinesX[cosXIndex]
                                val cosYIndex = numCompY * y + j
                                if (!hasCosinesY) {
                                    cosinesY[cosYIndex] = Math.cos(y * Math.PI * j / bitmapHeight)
                                }
                                val basis = (cosX * cosinesY[cosYIndex]).toFloat()
                                val color = colors[j * numCompX + i]
                                r = color[0] * basis + r
                                g = color[1] * basis + g
                                b = color[2] * basis + b
                            }
                        }
                        pixels[bitmapWidth * y + x] = Color.rgb(
                            BlurHashDecoder.linearToSrgb(r),
                            BlurHashDecoder.linearToSrgb(g),
                            BlurHashDecoder.linearToSrgb(b)
                        )
                    }
                }
                // Published only after every cell has been filled, so other threads never see a
                // partly written table.
                if (!hasCosinesX) synchronized(cacheX) { cacheX[cosinesXKey] = cosinesX }
                if (!hasCosinesY) synchronized(cacheY) { cacheY[cosinesYKey] = cosinesY }
                bitmap = Bitmap.createBitmap(pixels, bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
            }
        }
        // Uses the context and cache members of BlurHashCache; later calls with the same string
        // can reuse this drawable.
        blurBitmap = BitmapDrawable(context.resources, bitmap)
        cache.put(blurString, blurBitmap)
    }
    return blurBitmap
}
