/*
 * A zero-argument function that always returns the boxed float 1.0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstFloatSupplier implements Function0 {

    @Override
    public final Object invoke() {
        // Reads the shared defaults before returning the constant
        DefaultsHolder holder = FloatDefaults.holder;
        return 1.0F;
    }
}
