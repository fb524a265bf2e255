/*
 * A recomposition lambda that calls TripleActionComposables.render again with its three captured
 * callbacks and the composer from its first argument; the second argument is unused.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EffectInvoker implements Function2 {

    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 content;

    /**
     * The changed argument is not stored, because invoke always passes updateChangedFlags(1).
     */
    public EffectInvoker(
            Function0 leading,
            Function0 trailing,
            Function0 content,
            int changed
    ) {
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeHost $composer = (ComposeHost) o;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        TripleActionComposables.render(this.leading, this.trailing, this.content, $composer, changed);
        return Unit.INSTANCE;
    }

}
