package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class VarintDecoder {
    /**
     * MASKS[n-1] is the marker bit of the first byte for an n-byte value.
     */
    public static final long[] MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public int position;
    public int length;
    public final byte[] buffer = new byte[8];

    /**
     * Big-endian decode of i2 bytes. When z3 is set, the length marker is stripped first; for
     * example, a single byte 0x81 gives 1.
     */
    public static long decodeVarint(byte[] bArr, int i2, boolean z3) {
        int i3;
        long j3 = ((long) bArr[0]) & 255;
        if (z3) {
            j3 &= ~MASKS[i2 - 1];
        }
        for (i3 = 1; i3 < i2; i3++) {
            j3 = (j3 << 8) | (((long) bArr[i3]) & 255);
        }
        return j3;
    }

    /**
     * Gives the byte count from the highest set bit, from 1 for 0x80 up to 8 for 0x01, or -1 when
     * no bit is set.
     */
    public static int lengthFromMask(int i2) {
        int i3 = 0;
        while (true) {
            long[] jArr = MASKS;
            if (i3 >= jArr.length) {
                return -1;
            }
            if ((((long) i2) & jArr[i3]) != 0) {
                return i3 + 1;
            }
            i3++;
        }
    }

    public final long readEbmlInteger(ExtractorInput byteSource, boolean z3, boolean z4, int i2) throws IOException {
        byte[] bArr = this.buffer;
        int i3 = this.position;
        // position 0 means no length byte is pending. A failed first read returns -1 and leaves
        // position at 0.
        if (i3 == 0) {
            if (!byteSource.readFully(bArr, 0, 1, z3)) {
                return -1;
            }
            int lengthFromMask = lengthFromMask(bArr[0] & 255);
            this.length = lengthFromMask;
            if (lengthFromMask != -1) {
                this.position = 1;
            } else {
                throw new IllegalStateException("No valid varint length mask found");
            }
        }
        int i4 = this.length;
        // When the length is over the caller's limit, state resets and -2 is returned, leaving the
        // rest of that varint unread.
        if (i4 > i2) {
            this.position = 0;
            return -2;
        }
        if (i4 != 1) {
            byteSource.readFully(bArr, 1, i4 - 1, false);
        }
        this.position = 0;
        return decodeVarint(bArr, this.length, z4);
    }

}
