/*
 * Deferred action that, when invoked, writes its three captured values into the holder's three
 * fields and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigApplier implements Function0 {
    public final StateHolder holder;
    public final StateValue value1;
    public final StateValue value2;
    public final StateValue value3;

    public ConfigApplier(StateHolder stateHolder, StateValue firstValue, StateValue secondValue, StateValue thirdValue) {
        this.holder = stateHolder;
        this.value1 = firstValue;
        this.value2 = secondValue;
        this.value3 = thirdValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        StateHolder stateHolder = this.holder;
        // All three fields are overwritten on every call, in first, second, third order, and
        // nothing is read from the holder first.
        stateHolder.firstValue = this.value1;
        stateHolder.secondValue = this.value2;
        stateHolder.thirdValue = this.value3;
        return Unit.INSTANCE;
    }
}
