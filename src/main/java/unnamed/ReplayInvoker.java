/*
 * Restart lambda that calls PlaybackController.render again with the captured percent value and
 * changed flags when its composition scope is re-run.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplayInvoker implements Function2 {
    public final PlaybackController this$0;
    public final Object $percent;
    public final int $$changed;

    public ReplayInvoker(PlaybackController playbackController, Object percent, int changed) {
        this.this$0 = playbackController;
        this.$percent = percent;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 into the captured flags sets the lowest bit before updateChangedFlags adjusts
        // them for the call.
        this.this$0.render(this.$percent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
