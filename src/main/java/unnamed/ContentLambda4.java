/*
 * Composable lambda that keeps a block, modifier, state and scope, and when a Composer invokes it,
 * calls StatefulContent.show with those values and that Composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {

    public final Function0 block;

    public final Modifier modifier;

    public final ContentState state;

    public final ContentScope scope;

    public ContentLambda4(final Function0 block, final Modifier modifier, final ContentState state, final ContentScope scope, final int n) {
        this.block = block;
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The changed mask is always rebuilt from 1 through updateChangedFlags, so the Integer
        // passed in does not reach show.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(0x1);
        StatefulContent.show(this.block, this.modifier, this.state, this.scope, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
