/*
 * Singleton flow that emits nothing: collect returns Unit at once without calling the collector.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyFlow implements Flow {

    public static final EmptyFlow INSTANCE = new EmptyFlow();

    @Override
    public final Object collect(FlowCollector<?> collector, Continuation2<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
