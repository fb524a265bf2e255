/*
 * Function2 that calls provideResources with stored text, icon and theme arguments, ignoring the
 * changed value it receives.
 */
package app.ui.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final IconResources actions;
    public final int changed;
    public final TextResources state;
    public final Function2 theme;

    public ContentInvoker(TextResources state, IconResources actions, Function2 theme, int changed) {
        this.state = state;
        this.actions = actions;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags rather than the incoming argument, ORing in bit 1 and passing them
        // through updateChangedFlags.
        ResourceProvidersKt.provideResources(this.state, this.actions, this.theme, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
