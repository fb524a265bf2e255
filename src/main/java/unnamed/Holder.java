/*
 * Immutable single-value box. The no-arg constructor holds null.
 */
package unnamed;

public final class Holder<T> {
    public final T value;

    public Holder() {
        this(null);
    }

    public Holder(T value) {
        this.value = value;
    }
}
