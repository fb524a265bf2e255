/*
 * Converts values between two scales through paired anchor arrays, using piecewise-linear
 * interpolation on the magnitude and then restoring the sign. The two convert methods only swap
 * which array is searched and which is read. The searched array must be sorted ascending for the
 * binary search. Both arrays must have the same nonzero length, which the init block checks.
 * Equality and hashing go by array contents.
 */
package app.fontscale

import java.util.Arrays
import kotlin.math.abs
import kotlin.math.sign

/** Перевод между единицами масштабирования шрифтов (sp) и единицами масштабирования дисплея (dp). */
class FontScaleConverter(
    val fromSpValues: FloatArray,
    val toDpValues: FloatArray,
) : ScaleConverter {

    object Interpolator {

        /**
         * Кусочно-линейная интерполяция модуля [x] по опорным точкам с сохранением знака.
         * @param x исходное значение
         * @param xs опорные точки исходной шкалы
         * @param ys опорные точки целевой шкалы
         * */
        fun interpolate(x: Float, xs: FloatArray, ys: FloatArray): Float {
            val xAbs = abs(x)
            val xSign = sign(x)

            // A hit returns the matching target anchor with x's sign; a miss returns the encoded
            // insertion point.
            val knotIndex = Arrays.binarySearch(xs, xAbs)

            if (knotIndex >= 0) {
                return xSign * ys[knotIndex]
            } else {
                // Decodes binarySearch's -(insertion point) - 1: with xs = [10, 20] and |x| = 15
                // the search returns -2, giving 1.
                val insertionPoint = (-1) * knotIndex - 1
                val largestIndex = xs.size - 1

                return when {
                    // За последней опорной точкой — прямая через начало координат
                    insertionPoint - 1 >= largestIndex -> {
                        // With xs = [10, 20], ys = [15, 25] and x = 40, the slope is 25/20, giving
                        // 50; multiplying x itself keeps the sign.
                        val maybeSlope = ys[largestIndex] / xs[largestIndex]

                        // A last anchor of 0 would make the slope non-finite, so the result is 0
                        // instead.
                        if (xs[largestIndex] == 0f)
                            0f
                        else
                            maybeSlope * x
                    }

                    else -> {
                        // Insertion point 0 means |x| lies below the first anchor, so the segment
                        // starts at the origin; with xs = [10, 20], ys = [15, 25] and x = 5 it
                        // yields 7.5.
                        val (x1, x2, y1, y2) = when (insertionPoint - 1) {
                            -1 -> Quad(0f, xs[0], 0f, ys[0])
                            else -> Quad(xs[insertionPoint - 1], xs[insertionPoint], ys[insertionPoint - 1], ys[insertionPoint])
                        }

                        // Equal anchors would divide by zero, so the weight falls back to 0; for x
                        // = -15 between (10, 15) and (20, 25) the weight is 0.5 and the result is
                        // -20.
                        val weight = x1
                            .takeIf { it != x2 }
                            ?.let { (xAbs - it) / (x2 - x1) }
                            ?: 0f

                        xSign * (y1 + weight.coerceIn(0f, 1f) * (y2 - y1))
                    }
                }
            }
        }

        /**
         * Destructures as x1, x2, y1, y2 in declaration order.
         */
        private data class Quad(
            val xA: Float,
            val xB: Float,
            val yA: Float,
            val yB: Float,
        )
    }

    /**
     * Переводит [dpValue] в sp.
     * @param dpValue dp
     * @return sp
     */
    override fun convertToSp(dpValue: Float): Float {
        // Here the dp array is searched, so toDpValues must also be ascending.
        return Interpolator.interpolate(dpValue, xs = toDpValues, ys = fromSpValues)
    }

    /**
     * Переводит [spValue] в dp.
     * @param spValue sp
     * @return dp
     */
    override fun convertToDp(spValue: Float): Float {
        return Interpolator.interpolate(spValue, xs = fromSpValues, ys = toDpValues)
    }
    /**
     * Compares contents rather than array references, consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontScaleConverter) return false

        if (!fromSpValues.contentEquals(other.fromSpValues)) return false
        if (!toDpValues.contentEquals(other.toDpValues)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fromSpValues.contentHashCode()
        result = 31 * result + toDpValues.contentHashCode()
        return result
    }

    override fun toString(): String
        = "FontScaleConverter{fromSpValues=${fromSpValues.contentToString()}, toDpValues=${toDpValues.contentToString()}}"

    init {
        // Throws IllegalArgumentException on mismatched or empty arrays, so the last-anchor index
        // used in Interpolator always exists.
        require(fromSpValues.size == toDpValues.size && fromSpValues.isNotEmpty()) { "Array lengths must match and be nonzero" }
    }
}
