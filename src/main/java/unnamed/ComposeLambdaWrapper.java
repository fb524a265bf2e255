/*
 * Restarts the DimmedOverlay composable with the arguments captured at construction whenever
 * Compose calls this function with a composer. The second argument is ignored. The stored changed
 * flags are OR-ed with 1 and passed through updateChangedFlags, and the defaults mask is forwarded
 * as is.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {

    public final Function0<Unit> onDismissed;
    public final Modifier modifier;
    public final boolean visible;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl color;
    public final int changed;
    public final int defaults;

    public ComposeLambdaWrapper(Function0 onDismissed, Modifier modifier, boolean visible, androidx.compose.runtime.internal.ComposableLambdaImpl color, int changed, int defaults) {
        this.onDismissed = onDismissed;
        this.modifier = modifier;
        this.visible = visible;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerObject;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        DimmedOverlayKt.DimmedOverlay(onDismissed, modifier, visible, color, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
