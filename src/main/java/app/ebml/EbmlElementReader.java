/*
 * Keeps state for reading nested elements: a listener, a start position, state and depth counters,
 * an 8-byte scratch array, a stack of (id, size) entries and a VarintDecoder. The method shown
 * reads fixed-width unsigned big-endian integers through the shared scratch array.
 */
package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import java.util.ArrayDeque;

public final class EbmlElementReader {
    public androidx.media3.extractor.mkv.EbmlProcessor listener;
    public long elementStart;
    public int state;
    public int depth;
    /**
     * Shared by every readUnsignedBytes call, which caps the byte count at 8.
     */
    public final byte[] scratch = new byte[8];
    /**
     * Each entry records an element id together with its size.
     */
    public final ArrayDeque<Element> stack = new ArrayDeque<>();
    public final VarintDecoder varintReader = new VarintDecoder();

    public static final class Element {
        public final int id;
        public final long size;

        public Element(int id, long size) {
            this.id = id;
            this.size = size;
        }
    }

    /**
     * Reads byteCount bytes big-endian into a long; for example, 0x01 0x02 gives 258. byteCount must be at most
     * 8, the size of scratch.
     */
    public final long readUnsignedBytes(ExtractorInput byteSource, int byteCount) throws IOException {
        byteSource.readFully(this.scratch, 0, byteCount, false);
        int index = 0;
        long value = 0;
        while (index < byteCount) {
            // The mask stops a byte such as 0xFF from sign-extending into the value. With 8 bytes,
            // a set top bit lands in the long's sign bit, so the result comes out negative.
            value = (value << 8) | ((long) (this.scratch[index] & 255));
            index++;
        }
        return value;
    }

}
