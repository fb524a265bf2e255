package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that does nothing and always returns Unit.
 */
public final class EmptyAction implements Function0 {
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
