/*
 * Holds a single MutableSharedFlow of Unit made at construction and returns that same instance
 * from every getResult call.
 */
package unnamed;

import kotlin.Unit;

public final class UnitResultProvider implements UnitResultSource {

    public final MutableSharedFlow<Unit> result = MutableSharedFlow.withValue(Unit.INSTANCE);

    @Override
    public final MutableSharedFlow<Unit> getResult() {
        return this.result;
    }
}
