/*
 * Immutable width and height pair of floats with value equality, hashing and a readable string
 * form.
 */
package unnamed;

public final class PfkSize {
    public final float width;
    public final float height;

    public PfkSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PfkSize)) return false;

        PfkSize size2 = (PfkSize) o;

        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. For example,
        // PfkSize(0f, 1f) does not equal PfkSize(-0f, 1f).
        if (Float.compare(width, size2.width) != 0) return false;
        return Float.compare(height, size2.height) == 0;
    }

    @Override
    public int hashCode() {
        // Float.hashCode follows the same bit-level rules as Float.compare, so equal sizes always
        // hash alike.
        int result = Float.hashCode(width);
        result = 31 * result + Float.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        return "PFKSize(width=" + width + ", height=" + height + ")";
    }
}
