/*
 * Function that turns its argument, which must be a StateScope or the cast throws
 * ClassCastException, into a new StateHolder built with the three functions given at construction;
 * every invocation creates a fresh holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeStateFactory implements Function1 {
    public final Function0 initialStateFactory;
    public final Function0 keyFactory;
    public final Function1 mapper;

    public ComposeStateFactory(Function0 initialStateFactory, Function0 keyFactory, Function1 mapper) {
        this.initialStateFactory = initialStateFactory;
        this.keyFactory = keyFactory;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        StateScope stateScope = (StateScope) obj;
        return new StateHolder(this.initialStateFactory, this.keyFactory, stateScope, this.mapper);
    }
}
