/*
 * Compose restart lambda: it holds the arguments of one ScopedContent.render call so that the
 * recompose scope can run that call again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Re-invokes the scoped content with the stored arguments and updated change flags.
 */
public final class ScopedInvoker implements Function2 {

    public final ScopeModel$Source source;
    public final ScopeModel$Target target;
    public final ContentLambda handler;
    public final int mode;

    public ScopedInvoker(ScopeModel$Source source, ScopeModel$Target target, ContentLambda handler,
            int mode) {
        this.source = source;
        this.target = target;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerHandle = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked; bit 0 is set in the stored mode before
        // updateChangedFlags adjusts the flags for the restarted call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(mode | 1);

        ScopedContent.render(source, target, handler, composerHandle, changedFlags);

        // Returns Unit, as Function2 requires a result.
        return Unit.INSTANCE;
    }
}
