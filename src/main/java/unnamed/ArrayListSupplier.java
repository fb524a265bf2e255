/*
 * Supplies a new, empty ArrayList with initial capacity 2 on every get() call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier<V> implements Provider2, Serializable {
    private final int expectedValuesPerKey;

    public ArrayListSupplier() {
        // The check runs on the constant 2, so it always passes.
        ArgumentChecks.checkNonNegative(2, "expectedValuesPerKey");
        this.expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList<>(this.expectedValuesPerKey);
    }
}
