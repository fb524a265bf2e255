/*
 * Immutable encoding identified by a name string that must not be null. Equality and hashing go by
 * that name.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name != null) {
            this.name = name;
        } else {
            NullErrors.raise("name is null");
            // Throwing null raises a NullPointerException if NullErrors.raise returns, so a null
            // name never produces an instance.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) other).name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal string hashes, so the XOR with 1000003 keeps hashCode consistent
        // with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        sb.append(this.name);
        sb.append("\"}");
        return sb.toString();
    }
}
