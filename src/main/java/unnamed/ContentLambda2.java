/*
 * Composable content lambda that keeps the arguments given at construction and passes them to
 * ThemedComposablesKt.ThemedOverlay each time it runs with a composer. The changed-flags value
 * passed to ThemedOverlay is computed with RecomposeScopeImplKt.updateChangedFlags(1) on every
 * call, so the changed value passed to the constructor and the one passed to invoke both have no
 * effect on it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int count;
    public final ComposableContent scope;
    public final SizeCalculator arrangement;
    public final Function2 footer;
    public final Function2 overlay;
    public final ComposableContent state;
    public final Function2 content;

    /**
     * The changed parameter is accepted but not stored.
     */
    public ContentLambda2(
            int count,
            Function2 content,
            ComposableContent state,
            Function2 footer,
            ComposableContent scope,
            SizeCalculator arrangement,
            Function2 overlay,
            int changed
    ) {
        this.count = count;
        this.content = content;
        this.state = state;
        this.footer = footer;
        this.scope = scope;
        this.arrangement = arrangement;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Recomputed from the constant 1 on every invocation instead of from the argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ThemedComposablesKt.ThemedOverlay(
                this.count,
                this.content,
                this.state,
                this.footer,
                this.scope,
                this.arrangement,
                this.overlay,
                composer,
                changedFlags
        );
        return Unit.INSTANCE;
    }
}
