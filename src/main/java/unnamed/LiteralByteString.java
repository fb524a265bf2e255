/*
 * Byte string backed directly by one byte array. Reads, hashing, slicing and writing all index
 * into that array from offset 0. Substrings are ByteStringSlice objects built over the same array,
 * and equality chooses a comparison path by the other operand's concrete type.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class LiteralByteString extends BaseHost {
    private final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        // Forces a NullPointerException for a null array at construction instead of at first use.
        bytes.getClass();
        this.bytes = bytes;
    }

    public static byte[] bytesOf(LiteralByteString literalByteString) {
        return literalByteString.bytes;
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final int partialHash(int i, int i2) {
        return HashUtils.partialHash(i, 0, i2, this.bytes);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final BaseHost substring(int i, int i2) {
        byte[] bytes = this.bytes;
        // The result of checkRange is used as the slice length. A length of zero returns the
        // shared EMPTY instance instead of building a new slice.
        int s = ByteStringBase.checkRange(i, i2, bytes.length);
        if (s == 0) {
            return ByteStringBase.EMPTY;
        }
        return new ByteStringSlice(bytes, i, s);
    }

    @Override
    public final void writeTo(ByteOutput output) throws IOException {
        byte[] bytes = this.bytes;
        output.write(0, bytes.length, bytes);
    }

    @Override
    public final boolean equalsTo(ByteStringBase other) {
        boolean z = other instanceof LiteralByteString;
        if (z) {
            // Two literal byte strings are equal when their whole arrays match byte for byte.
            return Arrays.equals(this.bytes, ((LiteralByteString) other).bytes);
        }
        if (other instanceof ByteStringSlice) {
            byte[] bytes = this.bytes;
            int j = other.size();
            int length = bytes.length;
            // If this string is longer than the slice, the call throws IllegalArgumentException
            // instead of returning false.
            if (length > j) {
                throw new IllegalArgumentException("Length too large: " + length + length);
            } else if (length <= other.size()) {
                if (z) {
                    return ByteStringBase.rangeEquals(0, 0, length, bytes, ((LiteralByteString) other).bytes);
                }
                if (other instanceof ByteStringSlice) {
                    ByteStringSlice byteStringSlice = (ByteStringSlice) other;
                    byte[] sliceBytes = ByteStringSlice.bytesOf(byteStringSlice);
                    // Compares this entire array against the slice's backing array, starting at
                    // the slice's offset.
                    return ByteStringBase.rangeEquals(0, ByteStringSlice.offsetOf(byteStringSlice), length, bytes, sliceBytes);
                }
                return other.substring(0, length).equals(substring(0, length));
            } else {
                ArgumentChecker.fail(MessageConcat.join("Ran off end of other: 0, ", length, other.size(), ", "));
                return false;
            }
        }
        // Any other kind of byte string is asked to compare itself against this one, which
        // reverses the operands.
        return other.equalsTo(this);
    }
}
