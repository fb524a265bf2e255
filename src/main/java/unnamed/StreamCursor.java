/*
 * Holds mutable state, count, position and value fields alongside a fixed MapHolder2 source.
 */
package unnamed;

public final class StreamCursor {
    public final MapHolder2 source;
    public int state;
    public int count;
    public long position;
    public Object value;

    public StreamCursor(MapHolder2 source2) {
        this.source = source2;
    }
}
