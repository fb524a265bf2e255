/*
 * Lets a data loader reread one ByteBuffer from its start. The Factory wraps each incoming buffer
 * in a fetcher, and rewindAndGet moves the position back to 0 before returning the same buffer.
 * Consumers share that buffer, not a copy. cleanup has nothing to release.
 */
package unnamed;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements DataRewinder {
    public final ByteBuffer buffer;

    @Override
    public final void cleanup() {
    }

    @Override
    public final Object rewindAndGet() throws IOException {
        // Only the position is reset and the limit stays as it was, so the readable range is the
        // same on every rewind. Calling position through Buffer binds to the Buffer method rather
        // than the covariant ByteBuffer overload.
        ByteBuffer buffer = this.buffer;
        ((Buffer) buffer).position(0);
        return buffer;
    }

    public ByteBufferFetcher(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public static final class Factory implements DataRewinder.Factory {
        @Override
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public final DataRewinder build(Object data) {
            // Data that is not a ByteBuffer fails here with a ClassCastException.
            return new ByteBufferFetcher((ByteBuffer) data);
        }
    }
}
