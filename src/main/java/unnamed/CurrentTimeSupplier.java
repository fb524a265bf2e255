/*
 * Supplies the current wall-clock time in milliseconds, boxed as a Long, on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
