/*
 * Wraps a packed long. Equality and hashing use that long alone, and toString names it.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class TextUnit2 {
    public final long packedValue;

    public TextUnit2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isRawEqual(long arg0, long arg1) {
        return arg0 == arg1;
    }

    public static String describeRaw(long unit) {
        // Only exact matches count: 0 gives Unspecified, 1L << 32 gives Sp and 2L << 32 gives Em.
        // Any other value, such as 3L << 32, gives Invalid.
        if (isRawEqual(unit, 0L)) return "Unspecified";
        if (isRawEqual(unit, 4294967296L)) return "Sp";
        if (isRawEqual(unit, 8589934592L)) return "Em";
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit2) {
            if (this.packedValue == ((TextUnit2) other).packedValue) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describeRaw(packedValue);
    }
}
