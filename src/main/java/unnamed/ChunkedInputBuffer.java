/*
 * Batches several decoder input samples into one buffer. tryAppend copies each sample's bytes
 * after the previous ones until a sample-count or byte limit is reached, and hasSamples reports
 * whether anything is batched. The first sample sets the batch's f (and a), and the last sets
 * timeUs. p() must run before the buffer is reused so the count starts again.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ChunkedInputBuffer extends DecoderInputBuffer {

    public int sampleCount;

    public int maxSampleCount;

    public long timeUs;

    @Override
    public final void p() {
        super.p();
        sampleCount = 0;
    }

    /**
     * Appends the sample to this batch; returns false when it does not fit.
     */
    public final boolean tryAppend(DecoderInputBuffer sampleBuffer) {
        Checks.checkArgument(!sampleBuffer.o(1073741824));
        Checks.checkArgument(!sampleBuffer.o(268435456));
        Checks.checkArgument(!sampleBuffer.o(4));

        // The first sample is always accepted. Later samples are refused once maxSampleCount is
        // reached, or when position plus remaining would exceed 3072000 bytes, e.g. 3,000,000 +
        // 80,000.
        if (hasSamples()) {
            if (this.sampleCount >= this.maxSampleCount) {
                return false;
            }
            Buffer sampleData = sampleBuffer.d;
            if (sampleData != null) {
                Buffer data = this.d;
                if (data != null) {
                    int position = data.position();
                    if (sampleData.remaining() + position > 3072000) {
                        return false;
                    }
                }
            }
        }

        ++sampleCount;
        if (sampleCount == 1) {
            f = sampleBuffer.f;
            if (sampleBuffer.o(1)) {
                a = 1;
            }
        }

        ByteBuffer sampleData = sampleBuffer.d;
        if (sampleData != null) {
            int remaining = sampleData.remaining();
            // r is given the sample's byte count before put, which copies the bytes and advances
            // the sample's position.
            r(remaining);
            this.d.put(sampleData);
        }

        this.timeUs = sampleBuffer.f;
        return true;
    }

    public final boolean hasSamples() {
        return sampleCount > 0;
    }

    public ChunkedInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
