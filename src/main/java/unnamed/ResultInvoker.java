package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultInvoker implements Function2 {
    public final float value;
    public final Modifier2 primary;
    public final Modifier2 secondary;

    public ResultInvoker(float f, Modifier2 function1, Modifier2 function12, int i) {
        this.value = f;
        this.primary = function1;
        this.secondary = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        int changed = ChangedFlagsUtil.updateChangedFlags(1);
        float f = this.value;
        Modifier2 function1 = this.primary;
        FloatComposables.content(f, function1, this.secondary, composer, changed);
        return Unit.INSTANCE;
    }
}
