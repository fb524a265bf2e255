/*
 * Decodes variable-length integers whose length is marked by the first set bit of the first byte.
 * readEbmlInteger reads that first byte, uses lengthFromMask to get the total length, reads the
 * remaining bytes into the shared buffer, and hands them to decodeVarint. The position field
 * records that the first byte is already consumed, so a retried call can continue from there.
 */
package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class VarintDecoder {
    /**
     * MASKS[i] is the marker bit that signals a total length of i + 1 bytes.
     */
    public static final long[] MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public int position;
    public int length;
    public final byte[] buffer = new byte[8];

    /**
     * Big-endian decode of length bytes. When removeLengthMask is set, the length marker is stripped first; for
     * example, a single byte 0x81 gives 1.
     */
    public static long decodeVarint(byte[] bytes, int length, boolean removeLengthMask) {
        int index;
        long value = ((long) bytes[0]) & 255;
        if (removeLengthMask) {
            value &= ~MASKS[length - 1];
        }
        for (index = 1; index < length; index++) {
            value = (value << 8) | (((long) bytes[index]) & 255);
        }
        return value;
    }

    /**
     * Scans from the highest bit downward and returns the index of the first set bit plus one. For
     * example, 0x40 gives 2, and 0 gives -1.
     */
    public static int lengthFromMask(int firstByte) {
        int index = 0;
        while (true) {
            long[] masks = MASKS;
            if (index >= masks.length) {
                return -1;
            }
            if ((((long) firstByte) & masks[index]) != 0) {
                return index + 1;
            }
            index++;
        }
    }

    public final long readEbmlInteger(ExtractorInput byteSource, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) throws IOException {
        byte[] scratch = this.buffer;
        // A position of 0 means no first byte is pending. It becomes 1 before the remaining bytes
        // are read, so if that read throws, the next call reuses the stored length instead of
        // reading a new first byte.
        if (this.position == 0) {
            // Returns -1 only when allowEndOfInput lets readFully report end of input.
            if (!byteSource.readFully(scratch, 0, 1, allowEndOfInput)) {
                return -1;
            }
            int lengthFromMask = lengthFromMask(scratch[0] & 255);
            this.length = lengthFromMask;
            if (lengthFromMask != -1) {
                this.position = 1;
            } else {
                throw new IllegalStateException("No valid varint length mask found");
            }
        }
        int length = this.length;
        // Returns -2 after reading only the first byte; the remaining bytes of this value stay
        // unread.
        if (length > maximumAllowedLength) {
            this.position = 0;
            return -2;
        }
        if (length != 1) {
            // Bytes 1 to length-1 follow the first byte; for example, 0x40 0x05 with
            // removeLengthMask gives (0 << 8) | 5 = 5.
            byteSource.readFully(scratch, 1, length - 1, false);
        }
        this.position = 0;
        return decodeVarint(scratch, this.length, removeLengthMask);
    }

}
