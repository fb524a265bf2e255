/*
 * Holds one WrappedValue and rejects null at construction with a NullPointerException, so value is
 * never null afterwards.
 */
package unnamed;

import java.util.Objects;

public class ValueHolder {
    public final WrappedValue value;

    public ValueHolder(WrappedValue value) {
        super();
        this.value = Objects.requireNonNull(value);
    }
}
