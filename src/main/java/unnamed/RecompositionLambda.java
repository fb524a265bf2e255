/*
 * Restart lambda that calls LoadingOverlayContent again with the captured modifier, content and
 * changed flags when Compose recomposes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecompositionLambda implements Function2 {
    public final Modifier state;
    public final ComposableLambda content;
    public final int changed;

    public RecompositionLambda(Modifier bl, ComposableLambda bm2, int i) {
        this.state = bl;
        this.content = bm2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Or-ing 1 sets the lowest changed bit before the flags are updated for the rerun.
        ComposableUtils.LoadingOverlayContent(this.state, this.content, composer, FlagUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
