/*
 * Backs a ByteString with a whole byte array and reads bytes, size, hash input and output straight
 * from it. equals compares sizes and cached hash codes before comparing any bytes. partialHash
 * feeds the hash computation. The array is held by reference, so later changes to it show through.
 */
package unnamed;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.nio.charset.Charset;

public class ByteWrapper extends BaseAdapterState {
    protected final byte[] bytes;

    public ByteWrapper(byte[] bytes) {
        // Throws NullPointerException on a null array before the field is set.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    /**
     * Objects of different size are never equal, and two empty ones always are. Any other
     * ByteString kind decides equality through its own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteString) || size() != ((ByteString) obj).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (!(obj instanceof ByteWrapper)) {
            return obj.equals(this);
        }
        ByteWrapper other = (ByteWrapper) obj;
        // A peeked hash of 0 counts as not yet computed, so differing hashes reject only when both
        // sides are known.
        int leftStringMode = peekCachedHashCode();
        int rightStringMode = other.peekCachedHashCode();
        if (leftStringMode != 0 && rightStringMode != 0 && leftStringMode != rightStringMode) {
            return false;
        }
        int limit = size();
        if (limit > other.size()) {
            LengthChecks.tooLarge(limit, size());
            return false;
        } else if (limit > other.size()) {
            ArgumentChecker.fail(StringFormats.join("Ran off end of other: 0, ", limit, other.size(), ", "));
            return false;
        } else {
            byte[] left = this.bytes;
            byte[] right = other.bytes;
            int leftOffset = 0;
            int rightOffset = 0;
            for (int i = 0; i < limit; i++) {
                if (left[leftOffset + i] != right[rightOffset + i]) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public byte rawByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    /**
     * Folds the first length bytes into hash with a multiplier of 31, including signed bytes.
     * Starting from hash 1 with bytes {2, -1}: 1*31+2 = 33, then 33*31-1 = 1022.
     */
    @Override
    public final int partialHash(int hash, int length) {
        byte[] data = this.bytes;
        Charset defaultCharset = Charsets2.DEFAULT;
        for (int i = 0; i < length; i++) {
            hash = (hash * 31) + data[i];
        }
        return hash;
    }

    @Override
    public final ByteString prefix() {
        // An empty result returns the shared ByteString.EMPTY instead of a new BoundedByteString
        // over the same array.
        int length = ByteString.checkRange(0, 47, size());
        return (length == 0) ? ByteString.EMPTY : new BoundedByteString(this.bytes, length);
    }

    @Override
    public final void writeTo(ByteOutput outputStream) throws IOException {
        outputStream.write(size(), this.bytes);
    }
}
