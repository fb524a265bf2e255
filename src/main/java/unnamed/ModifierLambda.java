/*
 * Function over a Composer and an int flag that calls ClickableComposables.clickableContent with
 * the click handler, modifier and content captured at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2<Composer, Integer, Unit> {
    public final Function2 $content;
    public final Modifier $modifier;
    public final Function0 $onClick;

    /**
     * changed is accepted but not stored.
     */
    public ModifierLambda(Function0 onClick, Modifier modifier, Function2 content, int changed) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int i) {
        Composer $composer = composer;
        // The int argument is not used; the flags passed on always come from
        // updateChangedFlags(385).
        ClickableComposables.clickableContent(this.$onClick, this.$modifier, this.$content, $composer, RecomposeScopeImplKt.updateChangedFlags(385));
    }
}
