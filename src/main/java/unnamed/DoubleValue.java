/*
 * Holds a single immutable double value.
 */
package unnamed;

public final class DoubleValue {
    public final double value;

    public DoubleValue(double d) {
        this.value = d;
    }
}
