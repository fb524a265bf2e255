/*
 * Rx mapping function that turns an upstream Throwable into a component state holding one
 * error-with-retry entry, captioned with the factory's failure text, plus an empty second list.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Function;

public final class ErrorMapper3 implements Function {
    public final ComponentStateFactory stateFactory;

    public ErrorMapper3(ComponentStateFactory stateFactory) {
        this.stateFactory = stateFactory;
    }

    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        // getClass() is a null check, so a null error fails here with NullPointerException.
        th.getClass();
        return this.stateFactory.create(CollectionsKt.listOf(new ComponentState.ErrorRetry(this.stateFactory.textFor(REC.Failure.INSTANCE), th)), EmptyList.INSTANCE);
    }
}
