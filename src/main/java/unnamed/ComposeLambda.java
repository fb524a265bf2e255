/*
 * Composable function object that emits one node for the stored Modifier and content block. invoke
 * casts its arguments to KoalaPlotThemeComposer and Integer. It then calls NodeContentKt.emitNode
 * with flags from updateChangedFlags(49), not the incoming changed value.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final Modifier state;

    public final ComposableBlock content;

    public ComposeLambda(Modifier state, ComposableBlock content, int changed) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        KoalaPlotThemeComposer composer = (KoalaPlotThemeComposer) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        NodeContentKt.emitNode(this.state, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
