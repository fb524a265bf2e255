/*
 * Exposes a ByteBuffer to the Android media framework as a random-access data source whose size is
 * the buffer's limit.
 */
package unnamed;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferMediaDataSource extends MediaDataSource {

    public final ByteBuffer buffer;

    public ByteBufferMediaDataSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public void close() { }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) {
        int bufferSize = this.buffer.limit();
        if (position >= bufferSize) return -1;
        ((Buffer) this.buffer).position((int)position);
        // Example: with limit 100, a read at position 90 asking for 32 bytes moves the buffer to
        // 90 and copies min(32, 10) = 10 bytes. A read at position 100 already returned -1 above.
        int count = Math.min(size, this.buffer.remaining());
        this.buffer.get(buffer, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

}
