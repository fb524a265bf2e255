package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final Modifier2 state;

    public final ComposableBlock content;

    public ComposeLambda(Modifier2 state, ComposableBlock content, int changed) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        KoalaPlotThemeComposer composer = (KoalaPlotThemeComposer) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = ChangedFlagsUtil.updateChangedFlags(49);
        NodeContentKt.emitNode(this.state, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
