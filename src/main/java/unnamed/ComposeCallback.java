/*
 * Restartable Compose lambda that renders the feedback sheet content with the stored block
 * whenever it is invoked with a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallback implements Function2 {
    public final Function2 block;
    public final int flags;

    public ComposeCallback(int i, Function2 block) {
        this.block = block;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest changed bit is OR-ed in before updateChangedFlags adjusts the stored flags.
        FeedbackSheetContent.render(this.block, (ComposeContext) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
