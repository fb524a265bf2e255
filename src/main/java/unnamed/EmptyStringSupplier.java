/*
 * Function0 that returns a StringHolder built from the empty string on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyStringSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return StringHolder.of("");
    }
}
