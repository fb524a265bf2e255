/*
 * Shared stateless function that requires a non-null argument and always returns the boxed integer
 * 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ZeroLambda implements Function1 {
    public static final ZeroLambda INSTANCE = new ZeroLambda();

    @Override
    public final Object invoke(Object obj) {
        ((gq2) obj).getClass();
        return 0;
    }
}
