/*
 * Recognizes WebP input and passes the other extractor calls to a WebpReader built with -1, -1 and
 * the image/webp type. sniff checks the opening tag and form type; init, seek and read go straight
 * through, and release does nothing.
 */
package webp;

import extractor.ACFileQueueInteractorKt;
import extractor.ArtifactResponseMapper;
import extractor.BoundItemView;
import extractor.DebugBillingFragment;
import extractor.MainTabMenuFragment;
import extractor.WebpReader;

import java.io.IOException;

import androidx.media3.common.util.ParsableByteArray;

public final class WebpExtractor implements ACFileQueueInteractorKt {

    public final ParsableByteArray scratch = new ParsableByteArray(4);
    public final WebpReader webpReader = new WebpReader(-1, -1, "image/webp");

    @Override
    public final void release() {}

    @Override
    public final void init(BoundItemView output) {
        webpReader.init(output);
    }

    @Override
    public final void seek(long position, long timeUs) {
        webpReader.seek(position, timeUs);
    }

    @Override
    public final int read(MainTabMenuFragment input, DebugBillingFragment seekPosition) throws IOException {
        return webpReader.read(input, seekPosition);
    }

    @Override
    public final boolean sniff(MainTabMenuFragment input) throws IOException {
        ParsableByteArray scratch = this.scratch;
        // reset(4) rewinds the scratch to position 0, so readUnsignedInt reads the four bytes just
        // peeked as one big-endian value.
        scratch.reset(4);
        byte[] data = scratch.getData();
        ArtifactResponseMapper peekInput = (ArtifactResponseMapper) input;
        peekInput.peekFully(data, 0, 4, false);
        // "RIFF" header
        if (scratch.readUnsignedInt() != 1380533830) {
            return false;
        }
        // Skips the four-byte RIFF size field between the tag and the form type; the checks only
        // peek, so read can still begin at the first byte.
        peekInput.advancePeekPosition(4, false);
        scratch.reset(4);
        peekInput.peekFully(scratch.getData(), 0, 4, false);
        // "WEBP" form type
        return scratch.readUnsignedInt() == 1464156752;
    }
}
