/*
 * Turns an hy9 into an index through valueState's current value and passes that index to callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCollector implements Function1 {
    public final Function1 callback;
    public final MutableState valueState;

    public ValueCollector(MutableState valueState, Function1 callback) {
        this.valueState = valueState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        hy9 position = (hy9) obj;
        qqf value = (qqf) this.valueState.getValue();
        // A null state means callback is never called; otherwise the Integer from value.b.g,
        // possibly null, is passed as-is.
        if (value != null) {
            long packedPosition = position.a;
            Integer index = value.b.g(packedPosition);
            this.callback.invoke(index);
        }
        return Unit.INSTANCE;
    }
}
