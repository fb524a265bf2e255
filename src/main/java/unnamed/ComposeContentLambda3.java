/*
 * Wrapper that lets the stored composable lambda be skipped during recomposition when nothing
 * changed.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final
class ComposeContentLambda3
        implements Function2 {
    public final ComposableLambdaImpl content;

    public ComposeContentLambda3(ComposableLambdaImpl composableLambdaImpl) {
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // skip when nothing changed and the composer allows skipping
        if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
            // Example: a changed value of 6 has low bits 2, so this skips if the composer allows
            // it, while 0 or 1 falls through to invoke.
            composer.skipToGroupEnd();
        } else {
            // The content always receives 0, not the caller's changed bits.
            Integer changed = 0;
            content.invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
