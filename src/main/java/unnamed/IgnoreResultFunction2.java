/*
 * Casts its argument to AnimationValue and returns Unit, so a non-null argument of another type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultFunction2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AnimationValue animationValue = (AnimationValue) obj;
        return Unit.INSTANCE;
    }
}
