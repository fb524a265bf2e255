/*
 * Packs a two-float offset into one long, with the x bits in the high 32 and the y bits in the low
 * 32. Static helpers unpack both halves, do float arithmetic and repack the result, so no object
 * is allocated per operation. The wrapper class exists only for equality, hashing and printing of
 * a packed value.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

import kotlin.jvm.JvmInline;

@JvmInline
public final class PackedOffset {

    public final boolean equals(Object other) {
        // Equality compares raw bits, so offsets (0, 0) and (-0, 0) are unequal even though their
        // floats compare equal.
        return other instanceof PackedOffset ? this.packedValue == ((PackedOffset) other).packedValue : false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        long var1 = this.packedValue;
        return describe(var1);
    }

    // Bit 1 keeps the current x (else 0), bit 2 keeps the current y (else the given value)
    public static long copy(long packedValue, float x, int defaultY) {
        // For example, with stored (3, 4), copy(v, 7f, 1) keeps x as 3 and replaces y with 7,
        // giving (3, 7). With flag 0 it gives (0, 7).
        float tx = (defaultY & 1) != 0 ? Float.intBitsToFloat((int) (packedValue >> 32)) : 0.0F;
        float ty = (defaultY & 2) != 0 ? Float.intBitsToFloat((int) (packedValue & 4294967295L)) : x;
        long ul_high = (long) Float.floatToRawIntBits(tx) << 32;
        int packedFloat = Float.floatToRawIntBits(ty);
        // The int is masked after widening, because sign extension of a negative y would otherwise
        // fill the high half and overwrite x.
        return packedFloat & 4294967295L | ul_high;
    }

    public static final boolean areEqual(long v1, long v2) {
        return v1 == v2;
    }

    public static final float getDistance(long offset) {
        // Shifting right by 32 and narrowing to int recovers the x bits. The low half is masked
        // and narrowed to recover y.
        float x = Float.intBitsToFloat((int)(offset >> 32 & -1L));
        float y = Float.intBitsToFloat((int)(offset & 4294967295L));
        // Euclidean length of the offset, computed in float and rooted in double. For example, (3,
        // 4) gives 5.
        return (float)Math.sqrt((double)(x * x + y * y));
    }

    public static final long minus(long a, long b) {
        float ax = Float.intBitsToFloat((int)(a >> 32 & -1L));
        float ay = Float.intBitsToFloat((int)(a & 4294967295L));
        float bx = Float.intBitsToFloat((int)(b >> 32 & -1L));
        float by = Float.intBitsToFloat((int)(b & 4294967295L));
        // Each axis is subtracted on its own and repacked. For example, (5, 7) minus (2, 3) gives
        // (3, 4).
        long ul_high = (long)Float.floatToRawIntBits(ax - bx) << 32;
        int packedFloat = Float.floatToRawIntBits(ay - by);
        return packedFloat & 4294967295L | ul_high;
    }

    public static final long plus(long a, long b) {
        float ax = Float.intBitsToFloat((int)(a >> 32 & -1L));
        float ay = Float.intBitsToFloat((int)(a & 4294967295L));
        float bx = Float.intBitsToFloat((int)(b >> 32 & -1L));
        float by = Float.intBitsToFloat((int)(b & 4294967295L));
        // Each axis is added on its own, so (1, 2) plus (3, 4) gives (4, 6).
        long ul_high = (long)Float.floatToRawIntBits(ax + bx) << 32;
        int packedFloat = Float.floatToRawIntBits(ay + by);
        return packedFloat & 4294967295L | ul_high;
    }

    public static final long times(long offset, float operand) {
        float x = Float.intBitsToFloat((int)(offset >> 32 & -1L));
        float y = Float.intBitsToFloat((int)(offset & 4294967295L));
        // Both axes are scaled by the same factor. For example, (2, -1) times 3 gives (6, -3).
        long ul_high = (long)Float.floatToRawIntBits(x * operand) << 32;
        int packedFloat = Float.floatToRawIntBits(y * operand);
        return packedFloat & 4294967295L | ul_high;
    }

    public static String describe(long packedValue) {
        // Both halves NaN marks an unspecified offset
        if ((packedValue & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            return "Offset.Unspecified";
        } else {
            float x = Float.intBitsToFloat((int) (packedValue >> 32));
            float y = Float.intBitsToFloat((int) (packedValue & 4294967295L));
            return "Offset(" + GeometryUtilsKt.toStringAsFixed(x, 1) + ", " + GeometryUtilsKt.toStringAsFixed(y, 1) + ')';
        }
    }

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long packedValue;
}
