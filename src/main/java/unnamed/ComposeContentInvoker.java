/*
 * Adapts a ComposableLambda to the (composer, changed) function shape, so the content can be
 * skipped when its inputs have not changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker implements Function2 {
    public final ComposableLambda content;

    public ComposeContentInvoker(ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((((Integer) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            // Passes 0 as the content's changed flags instead of forwarding the value this method
            // received.
            this.content.invoke((Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
