package unnamed;

/** One of DualBuffer's two buffers, created with a start value of 0; declared nowhere in the first commit, written from that user. */
public final class ValueBuffer {
    public int value;

    public ValueBuffer(int value) {
        this.value = value;
    }
}
