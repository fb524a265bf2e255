/*
 * Reads and writes primitive values at an offset inside an object, using the superclass target
 * cast to Unsafe. Doubles and floats move as their long and int bit patterns. Boolean and byte
 * access goes to UnsafeUtil helpers chosen by the platform byte-order flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends PrimitiveFieldAccessor {
    public UnsafeMemoryAccessor(final int n, final Object o) {
        super(n, o);
    }

    @Override
    public final boolean getBoolean(final long i, final Object o) {
        // The byte-order flag picks the matching UnsafeUtil reader; both readers take the offset
        // first and the object second, as this method does.
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            return UnsafeUtil.getBooleanBigEndian(i, o);
        }
        return UnsafeUtil.getBooleanLittleEndian(i, o);
    }

    @Override
    public final double getDouble(final long b, final Object o) {
        // Reads eight bytes as a long and reinterprets the bits, so no numeric conversion takes
        // place.
        return Double.longBitsToDouble(((Unsafe)super.target).getLong(o, b));
    }

    @Override
    public final float getFloat(final long b, final Object o) {
        return Float.intBitsToFloat(((Unsafe)super.target).getInt(o, b));
    }

    @Override
    public final void putBoolean(final Object o, final long n, final boolean b) {
        byte b2;
        // In either byte order, true is stored as byte 1 and false as byte 0.
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            if (b) {
                b2 = 1;
            }
            else {
                b2 = 0;
            }
            UnsafeUtil.putByteBigEndian(o, n, b2);
            return;
        }
        if (b) {
            b2 = 1;
        }
        else {
            b2 = 0;
        }
        UnsafeUtil.putByteLittleEndian(o, n, b2);
    }

    @Override
    public final void putByte(final Object o, final long n, final byte b) {
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            UnsafeUtil.putByteBigEndian(o, n, b);
            return;
        }
        UnsafeUtil.putByteLittleEndian(o, n, b);
    }

    /**
     * doubleToLongBits maps every NaN to one canonical pattern, unlike doubleToRawLongBits.
     */
    @Override
    public final void putDouble(final Object o, final long b, final double n) {
        ((Unsafe)super.target).putLong(o, b, Double.doubleToLongBits(n));
    }

    /**
     * floatToIntBits maps every NaN to one canonical pattern, unlike floatToRawIntBits.
     */
    @Override
    public final void putFloat(final Object o, final long b, final float n) {
        ((Unsafe)super.target).putInt(o, b, Float.floatToIntBits(n));
    }
}
