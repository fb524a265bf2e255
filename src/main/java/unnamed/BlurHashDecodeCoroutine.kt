/*
 * Decodes a blur hash string into a small bitmap, wraps it in a drawable and stores that in the
 * host's cache under the same string. decode calls decodeBitmap, which checks the string's length,
 * reads the component counts and AC scale, turns every component into linear RGB, chooses an
 * output size with no side above 16 pixels, and then sums cosine basis terms for each pixel.
 * Cosine tables are shared with other decodes through BlurHashDecoder's two synchronized caches.
 */
package unnamed

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.round

internal class BlurHashDecodeCoroutine(
    private val host: BlurHashCache,
    private val blurString: String,
    private val width: Int,
    private val height: Int,
) {
    fun decode(): BitmapDrawable {
        val bitmap = decodeBitmap()

        val blurBitmap = BitmapDrawable(host.context.resources, bitmap)
        host.cache.put(blurString, blurBitmap)
        return blurBitmap
    }

    /**
     * Squares the value but keeps its sign, so -0.5 gives -0.25 and 0.5 gives 0.25.
     */
    private fun signedSquare(value: Float) = Math.copySign(value.pow(2f), value)

    private fun decodeBitmap(): Bitmap? {
        if (blurString.length < 6) {
            return null
        }

        val numCompEnc = BlurHashDecoder.decodeBase83(0, 1, blurString)
        // One base-83 character holds both counts, for example 21 gives 21 % 9 + 1 = 4 across and
        // 21 / 9 + 1 = 3 down.
        val numCompX = (numCompEnc % 9) + 1
        val numCompY = (numCompEnc / 9) + 1
        // The layout is 1 count character, 1 scale character, 4 DC characters and 2 per AC
        // component, so 4 x 3 components need exactly 28 characters; any other length yields null.
        if (blurString.length != 4 + 2 * numCompX * numCompY) {
            return null
        }

        val maxValueEnc = BlurHashDecoder.decodeBase83(1, 2, blurString)
        // An encoded 0 gives an AC scale of 1/166.
        val maxValue = (maxValueEnc.toFloat() + 1) / 166

        val numComps = numCompX * numCompY
        val colors = Array(numComps) { FloatArray(3) }

        for (i in 0 until numComps) {
            if (i == 0) {
                // The DC term is a packed 24-bit RGB value, split into bytes and each converted to
                // linear light.
                val colorEnc = BlurHashDecoder.decodeBase83(2, 6, blurString)
                colors[i] = floatArrayOf(
                    BlurHashDecoder.srgbToLinear(colorEnc shr 16),
                    BlurHashDecoder.srgbToLinear((colorEnc shr 8) and 255),
                    BlurHashDecoder.srgbToLinear(colorEnc and 255)
                )
            } else {
                val fromIndex = 4 + i * 2
                val acEnc = BlurHashDecoder.decodeBase83(fromIndex, fromIndex + 2, blurString)
                // Each channel is one base-19 digit from 0 to 18; (d - 9) / 9 maps it to -1..1, so
                // r = 18, g = 9, b = 0 becomes maxValue, 0 and -maxValue.
                val r = acEnc / (19 * 19)
                val g = (acEnc / 19) % 19
                val b = acEnc % 19
                colors[i] = floatArrayOf(
                    signedSquare((r - 9) / 9.0f) * maxValue,
                    signedSquare((g - 9) / 9.0f) * maxValue,
                    signedSquare((b - 9) / 9.0f) * maxValue
                )
            }
        }

        // The longer side is scaled to 16 with the aspect ratio kept and the shorter side at least
        // 1, so 100 x 50 becomes 16 x 8; a non-positive side gives 1 x 1.
        val dimens = if (width > 0 && height > 0) {
            if (width > 16 || height > 16) {
                when {
                    width > height -> Pair(16, round((height * 16).toFloat() / width).toInt().coerceAtLeast(1))
                    height > width -> Pair(round((width * 16).toFloat() / height).toInt().coerceAtLeast(1), 16)
                    else -> Pair(16, 16)
                }
            } else {
                Pair(width, height)
            }
        } else {
            Pair(1, 1)
        }
        val decodedWidth = dimens.first
        val decodedHeight = dimens.second

        // Cosine tables are cached by size and component count; a freshly created table is filled
        // during the loop below and shared after it
        val cacheWidth = BlurHashDecoder.cosCacheX
        // The component count is 1..9, so size * 10 + count never collides, for example 16 * 10 +
        // 4 = 164.
        val keyWidth = decodedWidth * 10 + numCompX
        val cachedX = synchronized(cacheWidth) { cacheWidth[keyWidth] }
        val hasWidth = cachedX != null
        val xCos = cachedX ?: DoubleArray(decodedWidth * numCompX)
        val cacheHeight = BlurHashDecoder.cosCacheY
        val keyHeight = decodedHeight * 10 + numCompY
        val cachedY = synchronized(cacheHeight) { cacheHeight[keyHeight] }
        val hasHeight = cachedY != null
        val yCos = cachedY ?: DoubleArray(decodedHeight * numCompY)
        val pixels = IntArray(decodedWidth * decodedHeight)

        for (j in 0 until decodedHeight) {
            for (i in 0 until decodedWidth) {
                var r = 0f
                var g = 0f
                var b = 0f

                for (y in 0 until numCompY) {
                    for (x in 0 until numCompX) {
                        val indexX = i * numCompX + x
                        val basisX = if (hasWidth) {
                            xCos[indexX]
                        } else {
                            // On a cache miss, each basis value is written into the new table the
                            // first time it is computed.
                            cos(PI * i * x / decodedWidth).also { xCos[indexX] = it }
                        }
                        val indexY = j * numCompY + y
                        val basisY = if (hasHeight) {
                            yCos[indexY]
                        } else {
                            cos(PI * j * y / decodedHeight).also { yCos[indexY] = it }
                        }
                        val basis = (basisX * basisY).toFloat()

                        // Components are stored row by row, y major and x minor, matching the
                        // order in which the string lists them.
                        val color = colors[y * numCompX + x]
                        r += color[0] * basis
                        g += color[1] * basis
                        b += color[2] * basis
                    }
                }

                // The summed linear values go through linearToSrgb before being packed by
                // Color.rgb.
                val intR = BlurHashDecoder.linearToSrgb(r)
                val intG = BlurHashDecoder.linearToSrgb(g)
                val intB = BlurHashDecoder.linearToSrgb(b)

                pixels[i + j * decodedWidth] = Color.rgb(intR, intG, intB)
            }
        }

        // Tables are published only after the loops finish, so other decodes never read a partly
        // filled table.
        if (!hasWidth) synchronized(cacheWidth) { cacheWidth[keyWidth] = xCos }
        if (!hasHeight) synchronized(cacheHeight) { cacheHeight[keyHeight] = yCos }

        return Bitmap.createBitmap(pixels, decodedWidth, decodedHeight, Bitmap.Config.ARGB_8888)
    }
}
