/*
 * Ignores a Result.Error argument and returns Unit; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpFunction12 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Result.Error error = (Result.Error) obj;
        return Unit.INSTANCE;
    }
}
