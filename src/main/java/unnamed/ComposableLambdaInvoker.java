/*
 * Acts as the body of ComposableHolder's lambda: it takes a Composer and an int, makes one of two
 * calls on that composer, and always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker implements Function2 {
    public static final ComposableLambdaInvoker INSTANCE = new ComposableLambdaInvoker();

    @Override
    public final Object invoke(Object objComposer, Object objInt) {
        Composer composer = (Composer) objComposer;
        // When the low two bits of the int are 2 (for example 6 & 3 = 2) and composer.i() returns
        // true, composer.D() runs; every other case calls gg5.a(0, composer).
        if ((((Number) objInt).intValue() & 3) == 2 && composer.i()) {
            composer.D();
        } else {
            gg5.a(0, composer);
        }
        return Unit.INSTANCE;
    }
}
