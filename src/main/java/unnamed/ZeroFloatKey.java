/*
 * All instances are equal to one another and share a hash of 16337, which is floatToIntBits(0) of
 * 0 plus the seed.
 */
package unnamed;

public final class ZeroFloatKey {
    public ZeroFloatKey() {}

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && getClass() == other.getClass()
                && Float.compare(0, 0) == 0);
    }

    @Override
    public final int hashCode() {
        final int seed = 16337;
        return Float.floatToIntBits(0) + seed;
    }

    public ZeroFloatKey(int i) {}
}
