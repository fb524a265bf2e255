/*
 * Composable function object that repeats a ResizableBox render with the modifier, theme, content
 * and flags captured at construction, so the same call can be invoked again with only a Composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBodyWrapper implements Function2 {
    public final ComposableBlock content;
    public final int flags;
    public final Modifier state;
    public final ThemeSpec theme;

    public ComposableBodyWrapper(Modifier resizableState, ThemeSpec theme, ComposableBlock composableBlock, int i) {
        this.state = resizableState;
        this.theme = theme;
        this.content = composableBlock;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Always passes the stored flags with bit 0 set through updateChangedFlags.
        ResizableBox.render(this.state, this.theme, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
