package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

import androidx.media3.common.util.ParsableByteArray;

public final class VarintReader {
    public final ParsableByteArray buffer = new ParsableByteArray(8);
    public int bytesRead;

    public final long readVarint(ExtractorInput byteSource) throws IOException {
        byteSource.readFully(this.buffer.getData(), 0, 1, false);
        int i2 = this.buffer.getData()[0] & 255;
        // A zero first byte carries no length marker, so Long.MIN_VALUE is returned without
        // reading further or counting the byte.
        if (i2 == 0) {
            return Long.MIN_VALUE;
        }
        int i3 = 0;
        int i4 = 128;
        int i5 = 0;
        while ((i2 & i4) == 0) {
            i4 >>= 1;
            i5++;
        }
        // Clears the marker bit. For example, a first byte of 0x41 has marker 0x40 and one extra
        // byte, and with 0x02 following the result is (0x01<<8)+0x02 = 258.
        long i6 = (~i4) & i2;
        byteSource.readFully(this.buffer.getData(), 1, i5, false);
        while (i3 < i5) {
            ParsableByteArray scratchBuffer = this.buffer;
            int i7 = i3 + 1;
            byte b3 = scratchBuffer.getData()[i7];
            i6 = (b3 & 255) + (i6 << 8);
            i3 = i7;
        }
        this.bytesRead += i5 + 1;
        return i6;
    }

}
