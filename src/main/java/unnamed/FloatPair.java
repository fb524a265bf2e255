package unnamed;

/** Two floats that FloatPairToPackedConverter packs into one long; declared nowhere in the first commit, written from that user. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
