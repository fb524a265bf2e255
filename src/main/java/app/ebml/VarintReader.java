/*
 * Reads one variable-length integer per call. The number of leading zero bits in the first byte
 * gives the count of extra bytes, the marker bit is cleared, and the extra bytes are appended
 * big-endian. bytesRead accumulates the total bytes consumed across calls.
 */
package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

import androidx.media3.common.util.ParsableByteArray;

public final class VarintReader {
    public final ParsableByteArray buffer = new ParsableByteArray(8);
    public int bytesRead;

    public final long readVarint(ExtractorInput byteSource) throws IOException {
        byteSource.readFully(this.buffer.getData(), 0, 1, false);
        int firstByte = this.buffer.getData()[0] & 255;
        // A zero first byte has no marker bit, so Long.MIN_VALUE is returned and bytesRead is left
        // unchanged.
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int index = 0;
        int mask = 128;
        int extraBytes = 0;
        // A nonzero first byte ends the loop by 0x01 at the latest, so extraBytes is at most 7 and
        // fits the 8-byte buffer.
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        long value = (~mask) & firstByte;
        byteSource.readFully(this.buffer.getData(), 1, extraBytes, false);
        while (index < extraBytes) {
            ParsableByteArray scratchBuffer = this.buffer;
            int nextIndex = index + 1;
            // For example, 0x41 0x02 gives mask 64, a starting value of 1, and then (1 << 8) + 2 =
            // 258.
            value = (scratchBuffer.getData()[nextIndex] & 255) + (value << 8);
            index = nextIndex;
        }
        this.bytesRead += extraBytes + 1;
        return value;
    }

}
