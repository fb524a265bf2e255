/*
 * Control interface for a recorder: configure from a Bundle, start, queue and write frame buffers,
 * flush, shut down and release.
 */
package unnamed;

import android.os.Bundle;

public interface AudioRecorderControl {

    void configure(Bundle bundle);

    void flush();

    void queueFrame(int inputIndex, int outputIndex, int errorCode, long timestampUs);

    void release();

    void shutdown();

    void start();

    void writeBuffer(int fd, FrameBuffer buffer, long size, int consumed);
}
