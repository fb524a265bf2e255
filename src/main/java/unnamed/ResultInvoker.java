/*
 * Composable lambda that calls the float-driven content function with the stored value, both
 * modifiers and the composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultInvoker implements Function2 {
    public final float value;
    public final Modifier primary;
    public final Modifier secondary;

    public ResultInvoker(float f, Modifier function1, Modifier function12, int i) {
        this.value = f;
        this.primary = function1;
        this.secondary = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The flags for the inner call come from updateChangedFlags applied to 1, not from the
        // incoming integer.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        float f = this.value;
        Modifier function1 = this.primary;
        FloatComposables.content(f, function1, this.secondary, composer, changed);
        return Unit.INSTANCE;
    }
}
