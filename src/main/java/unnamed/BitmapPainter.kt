/*
 * Wraps an image so it can be drawn at its full source size. The constructor checks that size
 * against the image's bounds. Alpha and colour filter are stored by a() and b() and only take
 * effect when i() draws. The source offset is fixed at zero. equals, hashCode and toString all use
 * that zero offset together with srcSize and filterQuality.
 */
package unnamed

internal class BitmapPainter(
    private val image: Image,
    private val srcSize: Long
) : i1a() {

    /**
     * Starts equal to srcSize and is only read by h(), so h() reports the validated source size.
     */
    private var packedSize: Long = srcSize
    private var alpha: Float
    private var colorFilter: ColorFilter2? = null

    /**
     * Nothing in this class reassigns it, so it keeps the value 1, which toString shows as "Low".
     * It still takes part in equals and hashCode.
     */
    private var filterQuality: Int = 1

    /**
     * Example: srcSize = (40L shl 32) or 30L on a 100x50 image passes, because 40 ≤ 100 and 30 ≤
     * 50. A width of 120 would reach ArgumentChecker.fail instead.
     */
    init {
        // srcSize packs the width into the high 32 bits and the height into the low 32 bits
        if ((srcSize shr 32).toInt() >= 0 &&
            (srcSize and 0xffffffffL).toInt() >= 0 &&
            (srcSize shr 32).toInt() <= image.width &&
            (srcSize and 0xffffffffL).toInt() <= image.height
        ) {
            // alpha is only set on this passing branch, so it starts fully opaque.
            alpha = 1.0f
        } else {
            ArgumentChecker.fail("Failed requirement.")
        }
    }

    /**
     * Stores the alpha for the next i() call rather than applying it now, and reports that it was
     * accepted.
     */
    override fun a(f: Float): Boolean {
        alpha = f
        return true
    }

    override fun b(f: ColorFilter2?): Boolean {
        colorFilter = f
        return true
    }

    override fun h(): Long =
        FloatPairBits.rawBitsCopy(packedSize)

    /**
     * Compares the same fields that hashCode folds in, so equal painters hash alike.
     */
    override fun equals(other: Any?): Boolean =
        when {
            other === this -> true
            other !is BitmapPainter -> false
            image != other.image -> false
            // Both sides of the offset check are the constant 0L. When PackedPoint.areEqual
            // accepts them, srcSize and filterQuality decide the result.
            PackedPoint.areEqual(
                0L,
                0L
            ) -> Size2.areEqual(srcSize, other.srcSize) && filterQuality == other.filterQuality
            else -> false
        }

    /**
     * Folds in the image hash, then the zero offset, then srcSize, and finally adds filterQuality.
     */
    override fun hashCode(): Int =
        HashCombiner.combine(
            HashCombiner.combine(
                image.hashCode() * 31,
                31,
                0L
            ),
            31,
            srcSize
        ) + filterQuality.hashCode()

    /**
     * Draws from offset zero with srcSize. The destination size is rebuilt by rounding each float
     * half of zx.center and repacking width high, height low. For example, halves of 99.6f and
     * 50.2f become (100L shl 32) or 50L.
     */
    override fun i(zx: DrawScope3) {
        DrawScope3.drawImageWithDefaults(
            zx,
            image,
            0L,
            srcSize,
            0L,
            java.lang.Long.valueOf(
                Math.round(
                    Float.fromBits(
                        (zx.center shr 32).toInt()
                    )
                ).toLong()
                        shl 32 or (Math.round(
                    Float.fromBits(
                        (zx.center and 0xffffffffL).toInt()
                    )
                ).toLong() and 0xffffffffL)
            ).toLong(),
            alpha,
            null,
            colorFilter,
            0,
            filterQuality,
            328
        )
    }

    /**
     * Writes srcOffset as the fixed zero point and spells out filterQuality values 0 to 3, with
     * any other value shown as "Unknown".
     */
    override fun toString(): String =
        "BitmapPainter(image=$image," +
                " srcOffset=${PackedPoint.toPackedString(
                    0L
                )}, srcSize=${Size2.toPackedString(srcSize)}, " +
                "filterQuality=${
                    when {
                        filterQuality == 0 -> "None"
                        filterQuality == 1 -> "Low"
                        filterQuality == 2 -> "Medium"
                        filterQuality == 3 -> "High"
                        else -> "Unknown"
                    }
                })"

}
