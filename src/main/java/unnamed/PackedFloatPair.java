package unnamed;

/** Two floats packed into one long, as FloatPairToPackedConverter makes them; declared nowhere in the first commit, written from that user. */
public final class PackedFloatPair {
    public final long packed;

    public PackedFloatPair(long packed) {
        this.packed = packed;
    }
}
