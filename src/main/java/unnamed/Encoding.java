package unnamed;

public final class Encoding {
    public final String name;

    /**
     * A null name is rejected.
     */
    public Encoding(String str) {
        if (str != null) {
            this.name = str;
        } else {
            NullErrors.raise("name is null");
            // Reached only if raise returns.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // The name's hash XOR a constant. Equal names always give equal hashes, as equals needs.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        String str = this.name;
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        sb.append(str);
        sb.append("\"}");
        return sb.toString();
    }
}
