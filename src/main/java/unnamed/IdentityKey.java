/*
 * Map key that matches by the reference identity of its holder plus an index, not by the holder's
 * own equals.
 */
package unnamed;

public final class IdentityKey {
    public final Object value;
    public final int index;

    public IdentityKey(int index, DefaultValueHolder defaultValueHolder) {
        this.value = defaultValueHolder;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IdentityKey)) {
            return false;
        }
        IdentityKey identityKey = (IdentityKey) other;
        return this.value == identityKey.value && this.index == identityKey.index;
    }

    @Override
    public final int hashCode() {
        // Uses identityHashCode so the hash agrees with the == test in equals. For example,
        // identity hash 10 and index 2 give 655352, and larger values wrap in int arithmetic.
        return System.identityHashCode(this.value) * 65535 + this.index;
    }
}
