/*
 * No-op zero-argument function that returns Unit on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitFunction implements Function0
{
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
