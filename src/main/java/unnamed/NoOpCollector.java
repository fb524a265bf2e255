/*
 * A shared flow collector that ignores every emitted value and returns Unit at once without
 * suspending.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCollector implements FlowCollector<Object> {

    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, Continuation2<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
