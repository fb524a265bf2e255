/*
 * Extractor that recognises WebP files by their RIFF header and leaves the actual reading, seeking
 * and output setup to a SingleSampleExtractor set up for image/webp.
 */
package unnamed;

import androidx.media3.extractor.ExtractorInput;
import java.io.IOException;

public final class WebpSniffer implements Extractor {

    public final TsBuffer scratch;
    public final SingleSampleExtractor extractor;

    public WebpSniffer() {
        final int n = 4;
        scratch = new TsBuffer(n);
        extractor = new SingleSampleExtractor(-1, -1, "image/webp");
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        final SingleSampleExtractor extr = extractor;
        return extr.read(input, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        final int n = 4;
        final TsBuffer tsBuffer = scratch;
        // The 4-byte scratch buffer is reset before each peek so every read starts at its front.
        tsBuffer.reset(n);
        final DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
        // Peeking leaves the read position alone, so after sniffing, read still starts at the
        // beginning of the input.
        peekInput.peekFully(tsBuffer.data, 0, n, false);

        final long mn = tsBuffer.readUnsignedInt();
        final long n3 = 1380533830; // hex: 52494646, ascii: RIFF

        if (mn != n3) {
            return false;
        }

        // Skips the four bytes after RIFF, so the second peek reads bytes 8 to 11.
        peekInput.advancePeekPosition(n, false);
        tsBuffer.reset(n);
        peekInput.peekFully(tsBuffer.data, 0, n, false);

        long extractedWebp = (long) tsBuffer.readUnsignedInt();

        return extractedWebp == 1464156752; // hex: 57454250, ascii: WEBP
    }

    @Override
    public final void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public final void init(ExtractorOutput output) {
        extractor.init(output);
    }
}
