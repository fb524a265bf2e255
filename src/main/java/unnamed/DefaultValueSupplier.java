/*
 * Returns a new DefaultValue made from DefaultValue.DEFAULT on every get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class DefaultValueSupplier implements Supplier {
    @Override
    public final Object get() {
        return new DefaultValue(DefaultValue.DEFAULT);
    }
}
