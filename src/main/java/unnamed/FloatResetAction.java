/*
 * Callback that, on receiving a Long, reads the animatable's current value, sets it to zero and
 * passes the old value to the wrapped callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatResetAction implements Function1 {
    public final FloatAnimatable animatable;
    public final Function1 callback;

    public FloatResetAction(FloatAnimatable floatAnimatable, Function1 function1) {
        this.animatable = floatAnimatable;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Long) obj).getClass();
        // Reading first means the callback gets the value from before the reset, for example 2.5
        // rather than 0.
        float value = this.animatable.value;
        this.animatable.value = 0.0f;
        this.callback.invoke(Float.valueOf(value));
        return Unit.INSTANCE;
    }
}
