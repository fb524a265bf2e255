/*
 * Reads big-endian variable-length integers whose length, 1 to 8 bytes, is given by the position
 * of the highest set bit in the first byte. readVarint reads the first byte, finds the length with
 * VARINT_MASKS, reads the remaining bytes into buffer and decodes them with decodeVarint. state
 * records that the first byte and length are already known, so a call that fails after that point
 * resumes without rereading the first byte.
 */
package unnamed;

import java.io.IOException;

public final class VarintReader {
    public static final long[] VARINT_MASKS;

    public int state;
    public int length;
    public final byte[] buffer = new byte[8];

    public static long decodeVarint(boolean removeMask, int varIntLength, byte[] rawVarint) {
        // Example: bytes 0x40 0x02 have length 2. With removeMask the marker bit 0x40 is cleared,
        // giving (0 << 8) | 2 = 2; without it the result is 0x4002 = 16386.
        long varint = rawVarint[0] & 255L;
        if (removeMask) {
            long mask = ~VARINT_MASKS[varIntLength - 1];
            varint &= mask;
        }

        for(int index = 1; index < varIntLength; ++index) {
            varint = varint << 8 | rawVarint[index] & 255L;
        }

        return varint;
    }

    public final long readVarint(DataSourceInput extractorInput,
                           boolean isOptional,
                           boolean removeMetaBits,
                           int maxAllowedLength) throws IOException {
        boolean readResult;
        if (state == 0) {
            readResult = extractorInput.tryReadFully(buffer, 0, 1, isOptional);
            // A failed read of the first byte returns -1 and leaves state at 0.
            if (!readResult) {
                return -1L;
            }

            int currentByte = buffer[0] & 0xFF;
            int varIntLength = -1;

            for(int position = 0; position < 8; ++position) {
                if ((VARINT_MASKS[position] & currentByte) != 0L) {
                    varIntLength = position + 1;
                    break;
                }
            }

            length = varIntLength;
            // A first byte of 0 matches no mask, so the length stays -1 and the read fails.
            if (varIntLength == -1) {
                ErrorUtils.fail("No valid varint length mask found");
                return 0L;
            }

            state = 1;
        }

        // A length above maxAllowedLength returns -2 and resets state, leaving the remaining bytes
        // unread.
        if (length > maxAllowedLength) {
            state = 0;
            return -2L;
        }

        if (length != 1) {
            extractorInput.readFully(buffer, 1, length - 1);
        }

        state = 0;
        return decodeVarint(removeMetaBits, length, buffer);
    }

    static {
        // Entry i has only bit 7 - i set, so entry 0 (0x80) marks a 1-byte value and entry 7
        // (0x01) an 8-byte value.
        final long[] varintMasks = new long[8];
        varintMasks[0] = 128L;
        varintMasks[1] = 64L;
        varintMasks[2] = 32L;
        varintMasks[3] = 16L;
        varintMasks[4] = 8L;
        varintMasks[5] = 4L;
        varintMasks[6] = 2L;
        varintMasks[7] = 1L;
        VARINT_MASKS = varintMasks;
    }
}
