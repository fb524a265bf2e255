/*
 * A two-argument function that Compose calls with a Composer and an int. It ignores the int and
 * reruns ComposableHelper.render with the stored state, content and flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker2 implements Function2 {

    public final Provider4 state;

    public final Function2 content;

    public final int flags;

    public ComposableLambdaInvoker2(Provider4 state, Function2 content, int flags) {
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 of the changed flags marks the call as forced, so this rerun is not skipped.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposableHelper.render(this.state, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
