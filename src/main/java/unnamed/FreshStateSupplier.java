/*
 * Supplier that returns a new FreshState on each get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class FreshStateSupplier implements Supplier {
    @Override // java.util.function.Supplier
    public final Object get() {
        return new FreshState();
    }
}
