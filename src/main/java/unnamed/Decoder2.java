/*
 * Defines the contract for a decoder that supplies input and output buffers and can be flushed,
 * released and given an output start time.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;

public interface Decoder2<I, O, E extends DecoderException> {
    O dequeueOutputBuffer() throws E;

    I dequeueInputBuffer() throws E;

    void flush();

    void queueInputBuffer(DecoderInput input) throws DecoderException;

    void release();

    void setOutputStartTimeUs(long j);
}
