/*
 * Mutable int counter, starting at zero, with value-based equals, hashCode and toString over its
 * public count.
 */
package app.util;

public final class DeltaCounter {
    public int count = 0;

    public DeltaCounter() {
        this(0);
    }

    // The argument is not used; the count always starts at zero.
    public DeltaCounter(int count) {}

    /**
     * Counters are equal when their counts match; because count is mutable, one used as a hash key
     * must not change while stored.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        // Prints e.g. DeltaCounter(count=3).
        return new StringBuilder("DeltaCounter(count=").append(this.count).append(')').toString();
    }
}
