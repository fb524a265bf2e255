/*
 * A ByteString view over the first length bytes of an array; a length larger than the array is
 * rejected at construction.
 */
package unnamed;
import com.google.protobuf.ByteString;

public final class BoundedByteString extends ArrayByteString {
    private final int length;

    public BoundedByteString(byte[] bytes, int length) {
        super(bytes);
        ByteString.checkRange(0, length, bytes.length);
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        int size = this.length;
        // OR-ing the two values stays non-negative only when i >= 0 and i < size. With size 4, i =
        // 4 gives 4 - 5 = -1 and fails.
        if (((size - (i + 1)) | i) >= 0) {
            return this.bytes[i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(MessageText.withValue(i, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(RangeText.withValues("Index > length: ", i, size, ", "));
    }

    @Override
    public final byte internalByteAt(int i) {
        // This read is unchecked, so callers must keep i below size.
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
