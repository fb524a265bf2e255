/*
 * Lifecycle contract: configure, start, queue input with timestamp and flags, flush, reset,
 * shutdown and Bundle metadata.
 */
package unnamed;

import android.os.Bundle;

public interface EncoderControl {
    void configure(int sampleRate, int channels, int sampleRateCode, long skipSamples);
    void start();
    void queueInput(int inputBuffer, k34 buffer, long pts, int flags);
    void flush();
    void reset();
    void shutdown();
    void handleMetadata(Bundle metadata);
}
