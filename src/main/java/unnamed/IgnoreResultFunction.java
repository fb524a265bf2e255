/*
 * Casts its argument to a PlacementResult and discards it, always returning Unit; any other
 * argument type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Placement.PlacementResult placementResult = (Placement.PlacementResult) obj;
        return Unit.INSTANCE;
    }
}
