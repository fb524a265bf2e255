package unnamed;

import java.nio.ByteBuffer;

public class BufferTable {
    public int index;
    public ByteBuffer buffer;

    public int position;
    public int limit;

    public BufferTable() {
        if (SharedHolder.instance == null) {
            SharedHolder.instance = new SharedHolder();
        }
    }

    // Reads the short at the given offset from position, or 0 when the offset is past the limit.
    public final int readShort(int i) {
        // Offsets at or past limit read as 0. Otherwise the short is read at absolute index
        // position + i.
        if (i < this.limit) {
            return buffer.getShort(position + i);
        }
        return 0;
    }
}
