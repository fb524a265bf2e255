package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;
import java.util.ArrayDeque;

public final class EbmlElementReader {
    public androidx.media3.extractor.mkv.EbmlProcessor listener;
    public long elementStart;
    public int state;
    public int depth;
    public final byte[] scratch = new byte[8];
    public final ArrayDeque<Element> stack = new ArrayDeque<>();
    public final VarintDecoder varintReader = new VarintDecoder();

    public static final class Element {
        public final int id;
        public final long size;

        public Element(int id2, long size2) {
            this.id = id2;
            this.size = size2;
        }
    }

    /**
     * Reads i2 bytes big-endian into a long; for example, 0x01 0x02 gives 258. i2 must be at most
     * 8, the size of scratch.
     */
    public final long readUnsignedBytes(ExtractorInput byteSource, int i2) throws IOException {
        byteSource.readFully(this.scratch, 0, i2, false);
        int i3 = 0;
        long j3 = 0;
        while (i3 < i2) {
            j3 = (j3 << 8) | ((long) (this.scratch[i3] & 255));
            i3++;
        }
        return j3;
    }

}
