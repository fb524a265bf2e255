/*
 * A no-argument function that returns Boolean.TRUE each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlwaysTrueSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
