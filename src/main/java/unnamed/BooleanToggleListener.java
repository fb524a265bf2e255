/*
 * Compose callback that flips a Boolean held in MutableState and then passes the new value on to
 * the wrapped callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleListener implements Function1 {
    public final Function1 $callback;
    public final MutableState $state;

    public BooleanToggleListener(MutableState state, Function1 callback) {
        this.$callback = callback;
        this.$state = state;
    }

    /**
     * The argument is cast to Integer and then ignored, so anything that is not an Integer throws
     * ClassCastException before the state changes.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        MutableState state = this.$state;
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        // The state is read again after the write, so the callback gets the flipped value: a state
        // of true is stored as false and false is passed on.
        this.$callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
