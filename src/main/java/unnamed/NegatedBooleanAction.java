/*
 * A no-argument action that passes the negation of a stored flag to a callback, for example false
 * when the flag is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedBooleanAction implements Function0 {
    public final Function1 callback;
    public final boolean enabled;

    public NegatedBooleanAction(Function1 callback, boolean isEnabled) {
        super();
        this.callback = callback;
        this.enabled = isEnabled;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean invertedState = !this.enabled;
        // The flag is fixed at construction, so every call sends the same value.
        this.callback.invoke(Boolean.valueOf(invertedState));
        return Unit.INSTANCE;
    }
}
