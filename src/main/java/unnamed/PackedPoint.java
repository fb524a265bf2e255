/*
 * Stores a 2D integer point as a single long, with static helpers that work on the raw packed
 * value.
 */
package unnamed;

import kotlin.jvm.JvmInline;

// Two ints packed into one long: x in the high 32 bits, y in the low 32 bits
@JvmInline
public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long data) {
        super();
        this.packedValue = data;
    }

    // Bit 1 of mask keeps the packed x, bit 2 keeps the packed y
    public static long copy(int x, int y, int mask, long packed) {
        // For example, mask 1 keeps the packed x and takes the new y; mask 3 keeps both halves;
        // mask 0 uses x and y as given. The y half is masked to 32 bits so a negative y does not
        // spread its sign into x.
        return ((mask & 2) != 0 ? (int) (packed & 0xffffffffL) : y) & 0xffffffffL
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted as a 32-bit int, so overflow wraps within that half and never
        // borrows from the other.
        return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) - (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plus(long first, long second) {
        // For example, plus of (1, 2) and (3, 4) gives x = 4 and y = 6, each added separately with
        // 32-bit wraparound.
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static String toPackedString(long packed) {
        // The string is built from "(", x and ", ", and then y and ')' are appended through
        // StateErrors.appendTo, giving "(x, y)".
        return StateErrors.appendTo(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedPoint && this.packedValue == ((PackedPoint) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return PackedPoint.toPackedString(this.packedValue);
    }
}
