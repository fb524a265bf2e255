/*
 * Adapts a FileChannel to ChannelBackend with positioned reads and writes, a flush, a size query
 * and close. Each method is synchronized on the store, so the channel position set by one call
 * cannot be moved by another thread before that call's read or write uses it.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileChannelStore extends ChannelBackend {
    public final FileChannel channel;

    public FileChannelStore(boolean readOnly, FileChannel channel) {
        super(readOnly);
        this.channel = channel;
    }

    @Override
    public synchronized void writeAt(int offset, int count, long position, byte[] bytes) throws IOException {
        // Here offset is the array offset and count the byte count; the position must be set before
        // writing because the write uses the shared channel position.
        this.channel.position(position);
        this.channel.write(ByteBuffer.wrap(bytes, offset, count));
    }

    @Override
    public synchronized void close() throws IOException {
        this.channel.close();
    }

    @Override
    public synchronized void sync() throws IOException {
        // Passing true also forces file metadata to storage, not just content.
        this.channel.force(true);
    }

    // Reads until the requested length is filled or the end of the channel is reached.
    @Override
    public synchronized int readAt(int offset, int count, long position, byte[] bytes) throws IOException {
        this.channel.position(position);
        ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, count);
        int totalRead = 0;
        while (totalRead < count) {
            int read = this.channel.read(buffer);
            // End of channel gives -1 only if nothing was read; otherwise a short count is
            // returned, e.g. asking 10 with 4 left yields 4.
            if (read == -1) {
                if (totalRead == 0) {
                    return -1;
                }
                break;
            } else {
                totalRead += read;
            }
        }
        return totalRead;
    }

    @Override
    public synchronized long size() throws IOException {
        return this.channel.size();
    }
}
