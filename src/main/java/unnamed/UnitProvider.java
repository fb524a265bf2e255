package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns the same Unit instance on every call, with no side effects.
 */
public final class UnitProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
