/*
 * Holds two ValueBuffer instances, primary and secondary, each constructed with 0.
 */
package unnamed;

public final class DualBuffer {
    public final ValueBuffer primary;
    public final ValueBuffer secondary;

    public DualBuffer() {
        this.primary = new ValueBuffer(0);
        this.secondary = new ValueBuffer(0);
    }
}
