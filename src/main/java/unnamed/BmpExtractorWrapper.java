/*
 * Bitmap extractor that passes sniffing, initialisation, reading and seeking to one
 * signature-matching extractor, set up with a two-byte signature and the image/bmp MIME type.
 */
package unnamed;

import java.io.IOException;

public final class BmpExtractorWrapper implements ContainerExtractor {
    // 16973 is 0x424D, the "BM" signature at the start of a bitmap file
    public final SignatureSampleExtractor bmpExtractor = new SignatureSampleExtractor(16973, 2, "image/bmp");

    @Override // unnamed.ContainerExtractor
    public final boolean sniff(ExtractorInputSource input) throws IOException {
        return this.bmpExtractor.sniff(input);
    }

    @Override // unnamed.ContainerExtractor
    public final void init(ExtractorOutputSink output) {
        this.bmpExtractor.init(output);
    }

    /**
     * The return code is whatever the inner extractor returns, and any seek position it sets goes
     * into the given holder.
     */
    @Override // unnamed.ContainerExtractor
    public final int read(ExtractorInputSource input, SeekPositionHolder output) throws IOException {
        return this.bmpExtractor.read(input, output);
    }

    /**
     * Release does no work and is not passed to the inner extractor.
     */
    @Override // unnamed.ContainerExtractor
    public final void release() {
    }

    @Override // unnamed.ContainerExtractor
    public final void seek(long position, long timeUs) {
        this.bmpExtractor.seek(position, timeUs);
    }
}
