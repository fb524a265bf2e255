/*
 * Compose content lambda that renders RetryingContent for the stored index and content, passing
 * the given composer and returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RetryingComposable implements Function2 {
    public final int index;
    public final Function0 content;
    public final int flags;

    public RetryingComposable(final int index, final int flags, final Function0 content) {
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value comes from the stored flags with bit 0 set, passed through Compose's
        // updateChangedFlags; with flags 4 the input is 5.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        RetryingContent.render(index, content, composer, changed);
        return Unit.INSTANCE;
    }

}
