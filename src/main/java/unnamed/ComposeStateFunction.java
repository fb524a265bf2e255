/*
 * Composable callback object that re-renders ComposeStateScreen with the captured view model,
 * state, scope, typography, click handler and enabled flag, passing the composer it is invoked
 * with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeStateFunction implements Function2 {
    public final Function0 onClick;
    public final DrawScope2 scope;
    public final boolean enabled;
    public final ScreenState state;
    public final RenderTypography modifier;
    public final ScreenViewModel viewModel;
    /**
     * Change flags from the enclosing call; invoke sets bit 0 before passing them on.
     */
    public final int flags;

    public ComposeStateFunction(int flags, ScreenViewModel viewModel, ScreenState state, DrawScope2 scope,
                                RenderTypography modifier, Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.scope = scope;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        // The second argument is cast to Integer, which throws ClassCastException for any other
        // type.
        Composer composer = (Composer) o;
        ((Integer) obj2).intValue();
        // flags | 1 forces bit 0 on, so 4 becomes 5, before ChangedFlags.update prepares the value
        // for render.
        final int changedFlags = ChangedFlags.update(flags | 1);
        ComposeStateScreen.render(changedFlags, viewModel, composer, state, scope, modifier, onClick, enabled);
        return Unit.INSTANCE;
    }
}
