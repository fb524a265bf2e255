/*
 * Contract for a media decoder that exchanges typed input and output buffers and has its own
 * exception type, plus flush, output start time and release controls.
 */
package unnamed;

import androidx.media3.decoder.DecoderException;

public interface MediaDecoder<I, O, E extends DecoderException> {
    I dequeueInputBuffer() throws E;

    O dequeueOutputBuffer() throws E;

    void flush();

    void setOutputStartTimeUs(long outputStartTimeUs);

    void release();

    void queueInputBuffer(InputSampleBuffer inputBuffer) throws DecoderException;
}
