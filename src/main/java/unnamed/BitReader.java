/*
 * Reads bit fields of up to 63 bits from a byte stream, in little-endian or big-endian bit order.
 * readBits pulls whole bytes into a 64-bit buffer and takeBits cuts the requested bits out of it.
 * bitCount tracks how many buffered bits are still unread, so leftover bits carry over from one
 * call to the next. close closes the wrapped stream.
 */
package unnamed;

import java.io.Closeable;
import java.io.FilterInputStream;
import java.io.IOException;
import java.nio.ByteOrder;

public class BitReader implements Closeable {

    // MASKS[i] has the lowest i bits set
    public static final long[] MASKS = new long[64];
    static {
        for (int i = 1; i <= 63; i++)
            MASKS[i] = (MASKS[i - 1] << 1) + 1;
    }

    public final StreamReader input;
    public final ByteOrder byteOrder;

    /**
     * Holds the unread bits. In little-endian order they sit at the bottom; in big-endian order
     * they are the lowest bitCount bits, and older bits above them are dropped by masks.
     */
    public long buffer;
    public int bitCount;
    public BitReader(FilterInputStream reader, ByteOrder byteOrder) {
        input = new StreamReader(reader);
        this.byteOrder = byteOrder;
    }

    /**
     * Returns the next count bits as a non-negative value, or a negative value at end of stream;
     * the two cannot clash because masks keep results within 63 bits. Example, little-endian with
     * an empty buffer, byte 0xB5 (181) and count 3: one byte is read, bitCount becomes 8, and
     * takeBits returns 181 & 7 = 5, leaving 22 with bitCount 5.
     */
    public final long readBits(int count) throws IOException {
        if (count < 0 || count > 63) {
            ArgumentErrors.report("count must not be negative or greater than 63");
            return 0L;
        }
        long newBits;
        // fill whole bytes while the buffer still has room for one
        while (bitCount < count && bitCount < 57) {
            newBits = input.read();
            if (newBits < 0)
                return -1;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN)
                buffer |= newBits << bitCount;
            else
                buffer = (buffer << 8) | newBits;
            bitCount += 8;
        }
        // This branch is reached only when 57 or more bits are buffered but fewer than count, so
        // at most 6 bits are missing and one byte is split.
        if (bitCount < count) {
            // only part of the next byte is needed, the rest stays buffered
            int missing = count - bitCount;
            int restBitCount = 8 - missing;
            long lastBits = input.read();
            if (lastBits < 0)
                return lastBits;
            long remaining;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                long lowerBits = lastBits & MASKS[missing];
                buffer |= lowerBits << bitCount;
                remaining = (lastBits >>> missing) & MASKS[restBitCount];
            } else {
                buffer <<= missing;
                buffer |= (lastBits >>> restBitCount) & MASKS[missing];
                remaining = lastBits & MASKS[restBitCount];
            }
            long result = buffer & MASKS[count];
            buffer = remaining;
            bitCount = restBitCount;
            return result;
        } else {
            return takeBits(count);
        }
    }

    /**
     * Needs count no greater than bitCount. In big-endian order the consumed high bits stay in the
     * buffer, and later masks drop them.
     */
    public final long takeBits(int count) {
        long result;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            result = buffer & MASKS[count];
            buffer >>>= count;
        } else {
            int toShift = bitCount - count;
            result = (buffer >> toShift) & MASKS[count];
        }
        bitCount -= count;
        return result;
    }

    @Override
    public final void close() throws IOException {
        input.close();
    }

}
