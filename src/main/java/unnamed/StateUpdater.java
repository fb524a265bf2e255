/*
 * A callback that reads the current value of the wa0 scope's e and converts its f through yqf.a.b.
 * It passes both to onUpdate in that order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateUpdater implements Function1 {
    public final Function2 onUpdate;

    public StateUpdater(Function2 function2) {
        this.onUpdate = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        wa0 scope = (wa0) obj;
        Object value = scope.e.getValue();
        Object converted = yqf.a.b.invoke(scope.f);
        this.onUpdate.invoke(value, converted);
        return Unit.INSTANCE;
    }
}
