/*
 * A mutable int holder whose equality, hash and text form all depend only on count.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) other;
        return this.count == deltaCounter.count;
    }

    /**
     * The hash follows the mutable count, so changing count while the object is in a hash set, or
     * is a map key, breaks lookups.
     */
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return StateErrors.appendTo(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
