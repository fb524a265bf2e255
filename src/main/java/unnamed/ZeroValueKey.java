/*
 * A stateless key: any two instances are equal and share one hash code, so every instance acts as
 * the same key in hash-based collections. The int constructor ignores its argument.
 */
package unnamed;

public final class ZeroValueKey {
    public ZeroValueKey() {}

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && ZeroValueKey.class == other.getClass()) {
                // Comparing 0.0f with itself always gives 0, so any other instance of this exact
                // class is equal.
                if (Float.compare(0.0f, 0.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits(0.0f) is 0, so the hash is always 16337.
        return Float.floatToIntBits(0.0f) + 16337;
    }

    public ZeroValueKey(int i) {}
}
