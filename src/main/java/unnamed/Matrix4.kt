/*
 * Holds a 4x4 matrix as 16 floats and offers static helpers that work on raw arrays, with
 * translation stored at indices 12 to 14. multiply, setIdentity and translate change their first
 * array in place, while mapPoint and mapRect transform 2D coordinates with a perspective divide.
 * Every helper returns without effect when an array has fewer than 16 elements. Equality compares
 * the array by reference, while the hash uses its contents.
 */
package unnamed

@Immutable
class Matrix4(val values: FloatArray) {
    override fun equals(other: Any?): Boolean {
        // the arrays are compared by reference, not by content
        return other is Matrix4 && values == other.values
    }

    /**
     * Content hashing stays consistent with reference equality, because one array always yields
     * one hash.
     */
    override fun hashCode(): Int {
        return values.contentHashCode()
    }

    override fun toString(): String {
        val v = values
        return """
            |${v[0]} ${v[1]} ${v[2]} ${v[3]}|
            |${v[4]} ${v[5]} ${v[6]} ${v[7]}|
            |${v[8]} ${v[9]} ${v[10]} ${v[11]}|
            |${v[12]} ${v[13]} ${v[14]} ${v[15]}|
        """.trimIndent()
    }

    companion object {
        @JvmStatic
        fun identity(): FloatArray {
            return floatArrayOf(
                1f, 0f, 0f, 0f,
                0f, 1f, 0f, 0f,
                0f, 0f, 1f, 0f,
                0f, 0f, 0f, 1f
            )
        }
        @JvmStatic
        fun multiply(lhs: FloatArray, rhs: FloatArray) {
            if (lhs.size < 16 || rhs.size < 16) return
            // A scratch array is needed because lhs is both read and overwritten; with it,
            // multiply(a, a) squares a correctly.
            val res = FloatArray(16)
            for (i in 0..3) {
                for (j in 0..3) {
                    // -0f leaves the first product unchanged, including a negative zero
                    var sum = -0f
                    for (k in 0..3) sum += lhs[i * 4 + k] * rhs[k * 4 + j]
                    res[i * 4 + j] = sum
                }
            }
            // The product lhs times rhs replaces lhs, and rhs is left unchanged.
            res.copyInto(lhs)
        }
        @JvmStatic
        fun setIdentity(m: FloatArray) {
            if (m.size < 16) return
            m[0] = 1f; m[1] = 0f; m[2] = 0f; m[3] = 0f
            m[4] = 0f; m[5] = 1f; m[6] = 0f; m[7] = 0f
            m[8] = 0f; m[9] = 0f; m[10] = 1f; m[11] = 0f
            m[12] = 0f; m[13] = 0f; m[14] = 0f; m[15] = 1f
        }

        @JvmStatic
        fun translate(m: FloatArray, dx: Float, dy: Float) {
            if (m.size < 16) return
            val dz = 0f
            // This equals multiplying m by a translation on the right; with dz fixed at 0, the
            // third-column terms drop out. On an identity matrix, dx 5 and dy 3 give m[12] = 5 and
            // m[13] = 3.
            m[12] = m[0] * dx + m[4] * dy + m[8] * dz + m[12]
            m[13] = m[1] * dx + m[5] * dy + m[9] * dz + m[13]
            m[14] = m[2] * dx + m[6] * dy + m[10] * dz + m[14]
            m[15] = m[3] * dx + m[7] * dy + m[11] * dz + m[15]
        }

        @JvmStatic
        fun mapPoint(target: Long, m: FloatArray): Long {
            if (m.size < 16) return target

            val m0 = m[0]; val m1 = m[1]; val m3 = m[3]
            val m4 = m[4]; val m5 = m[5]; val m7 = m[7]
            val m12 = m[12]; val m13 = m[13]; val m15 = m[15]

            // The point packs the float bits of x in the high 32 bits and those of y in the low
            // 32.
            val x = Float.fromBits((target shr 32).toInt())
            val y = Float.fromBits((target and 0xffffffffL).toInt())

            val w = m3 * x + m7 * y + m15
            val w_inv = 1f / w

            // A zero w makes 1/w infinite, so both coordinates collapse to 0 rather than becoming
            // infinite or NaN. With the identity matrix, w is 1 and (2, 3) maps to (2, 3).
            val res_x = (m0 * x + m4 * y + m12) * if (w_inv.isFinite()) w_inv else 0f
            val res_y = (m1 * x + m5 * y + m13) * if (w_inv.isFinite()) w_inv else 0f

            return (res_x.toRawBits().toLong() shl 32) or (res_y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun mapRect(m: FloatArray, out: OutlineHolder) {
            if (m.size < 16) return
            val m0 = m[0]; val m1 = m[1]; val m3 = m[3]
            val m4 = m[4]; val m5 = m[5]; val m7 = m[7]
            val m12 = m[12]; val m13 = m[13]; val m15 = m[15]
            val left = out.left; val top = out.top
            val right = out.right; val bottom = out.bottom

            val w1_wt = m3 * left + m7 * top + m15
            val w1 = if ((1f / w1_wt).isFinite()) 1f / w1_wt else 0f
            val p1x = (m0 * left + m4 * top + m12) * w1
            val p1y = (m1 * left + m5 * top + m13) * w1

            val w2_wt = m3 * left + m7 * bottom + m15
            val w2 = if ((1f / w2_wt).isFinite()) 1f / w2_wt else 0f
            val p2x = (m0 * left + m4 * bottom + m12) * w2
            val p2y = (m1 * left + m5 * bottom + m13) * w2

            val w3_wt = m3 * right + m7 * top + m15
            val w3 = if ((1f / w3_wt).isFinite()) 1f / w3_wt else 0f
            val p3x = (m0 * right + m4 * top + m12) * w3
            val p3y = (m1 * right + m5 * top + m13) * w3

            val w4_wt = m3 * right + m7 * bottom + m15
            val w4 = if ((1f / w4_wt).isFinite()) 1f / w4_wt else 0f
            val p4x = (m0 * right + m4 * bottom + m12) * w4
            val p4y = (m1 * right + m5 * bottom + m13) * w4

            out.left = minOf(p1x, p2x, p3x, p4x)
            out.top = minOf(p1y, p2y, p3y, p4y)
            out.right = maxOf(p1x, p2x, p3x, p4x)
            out.bottom = maxOf(p1y, p2y, p3y, p4y)
        }
    }
}
