package unnamed;

import java.io.IOException;

/**
 * Random-access storage: positioned reads and writes, a flush to storage, a size query and close.
 * FileChannelStore keeps it on a FileChannel.
 */
public abstract class ChannelBackend {
    public final boolean readOnly;

    public ChannelBackend(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /** Writes count bytes of the array from offset at the given position. */
    public abstract void writeAt(int offset, int count, long position, byte[] bytes) throws IOException;

    /** Reads up to count bytes at the given position into the array from offset; -1 at the end. */
    public abstract int readAt(int offset, int count, long position, byte[] bytes) throws IOException;

    public abstract void sync() throws IOException;

    public abstract long size() throws IOException;

    public abstract void close() throws IOException;
}
