/*
 * Function1 whose behaviour depends on type: 0 unboxes a Long and returns Unit, 1 casts to
 * ItemState.Selected and returns Unit, and any other value wraps a Float in a new FloatValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    public final int type;

    public SwitchFunction1(int type) {

        this.type = type;
    }

    public SwitchFunction1(int type, ConstructorTag marker) {
        // This constructor ignores its type argument and always selects case 1.
        this.type = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        // An input of the wrong class throws ClassCastException, and a null input to case 0 or the
        // default case throws NullPointerException.
        switch (type) {
            case 0:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                ItemState.Selected event = (ItemState.Selected) obj;
                return Unit.INSTANCE;
            default:
                Float value = (Float) obj;
                return new FloatValue(value.floatValue());
        }
    }
}
