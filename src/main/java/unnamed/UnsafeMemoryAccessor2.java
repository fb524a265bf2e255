/*
 * Reads and writes primitive values through sun.misc.Unsafe at an offset within a target. Doubles
 * and floats travel as their raw long and int bits, while bytes and booleans go through
 * UnsafeAccess helpers chosen by UnsafeAccess.bigEndian. The get methods take (offset, target) but
 * the put methods take (target, offset).
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends  UnsafeMemoryAccessor {
    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        // Reads eight bytes as a long and reinterprets the bits; for example, the bits
        // 0x3FF0000000000000 give 1.0.
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    /**
     * true is stored as byte 1 and false as byte 0.
     */
    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // The endianness flag selects which helper writes the byte; putByte and getBoolean make
        // the same choice.
        if (UnsafeAccess.bigEndian) {
            UnsafeAccess.putByteBigEndian(target, offset, value ? (byte)1 : (byte)0);
        } else {
            UnsafeAccess.putByteLittleEndian(target, offset, value ? (byte)1 : (byte)0);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeAccess.bigEndian) {
            UnsafeAccess.putByteBigEndian(target, offset, value);
        } else {
            UnsafeAccess.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double d) {
        // doubleToLongBits maps every NaN to one canonical bit pattern, so NaN payloads are not
        // kept.
        unsafe.putLong(target, offset, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object target, long offset, float f) {
        // floatToIntBits likewise maps every NaN to one canonical pattern.
        unsafe.putInt(target, offset, Float.floatToIntBits(f));
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (UnsafeAccess.bigEndian) {
            return UnsafeAccess.getBooleanBigEndian(offset, target);
        }
        return UnsafeAccess.getBooleanLittleEndian(offset, target);
    }
}
