/*
 * A no-argument Kotlin function whose invoke always returns the shared DefaultHolder.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NullableValueHolder local = HolderLocals.local;
        return DefaultHolder.INSTANCE;
    }
}
