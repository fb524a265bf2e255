/*
 * Packs a text size into one long. The low 32 bits hold the float value's raw bits, and the bits
 * above them select an entry of unitTypes, which is rendered as Unspecified, sp, em or Invalid.
 * Equality and hashing use only the packed long.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class TextUnit {
    public static final long Unspecified = TextUnitPacking.pack(0L, Float.NaN);
    public static final TextUnit2[] unitTypes = {new TextUnit2(0L), new TextUnit2(0x100000000L), new TextUnit2(0x200000000L)};
    public final long packedValue;

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final boolean isSameType(long j, long j2) {
        return j == j2;
    }

    public static final long getType(long j) {
        // Masking off the low 32 bits and shifting right by 32 turns the type bits into an index.
        // An index past the three entries of unitTypes throws ArrayIndexOutOfBoundsException.
        return unitTypes[(int) ((j & 1095216660480L) >>> 32)].packedValue;
    }

    public static final float getValue(long j) {
        // The low 32 bits are read back as a float's raw bit pattern.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String formatUnit(long j) {
        long type = getType(j);
        if (TextUnit2.isRawEqual(type, 0L)) {
            return "Unspecified";
        }
        // The constants compared here are the values that the second and third unitTypes entries
        // are built from. Any other type prints as Invalid.
        if (TextUnit2.isRawEqual(type, 4294967296L)) {
            return getValue(j) + ".sp";
        }
        return TextUnit2.isRawEqual(type, 8589934592L) ? getValue(j) + ".em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatUnit(this.packedValue);
    }
}
