/*
 * Accepts a Long, ignores it and returns Unit. An argument that is not a Long fails the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongNoOpCallback implements Function1 {
    public Object invoke(Object value) {
        ((Long)value).longValue();
        return Unit.INSTANCE;
    }
}
