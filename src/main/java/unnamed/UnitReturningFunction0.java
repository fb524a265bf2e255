/*
 * Adapts any Function0 into one that returns Unit: it calls the wrapped function and discards its
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitReturningFunction0 implements Function0 {
    public final Function0 function;

    public UnitReturningFunction0(Function0 function0) {
        this.function = function0;
    }

    public final Object invoke() {
        this.function.invoke();
        return Unit.INSTANCE;
    }
}
