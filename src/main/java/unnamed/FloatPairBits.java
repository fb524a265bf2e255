/*
 * Runs each 32-bit half of a packed long through floatToRawIntBits and repacks both halves.
 */
package unnamed;

public final class FloatPairBits {

    public static final long rawBitsCopy(final long sizePxEncoded) {
        return (Float.floatToRawIntBits((int) (sizePxEncoded & 0xFFFFFFFFL)) & 0xFFFFFFFFL)
                | (long) Float.floatToRawIntBits((int) (sizePxEncoded >> 32)) << 32
        ;
    }

}
