/*
 * Function that requires a non-null argument and otherwise ignores it, always returning the shared
 * FallbackValue instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyFunction1 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((gq2) obj).getClass();
        return FallbackValue.INSTANCE;
    }
}
