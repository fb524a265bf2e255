/*
 * Compose restart lambda that calls ColoredIconBox.iconWithTint again with the captured painter,
 * modifier, tint and defaults mask when the composer recomposes this scope. The second argument is
 * ignored.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateFunction implements Function2 {
    public final Painter painter;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public UpdateFunction(Painter painter, Modifier modifier, long tint, int changed, int defaults) {
        this.painter = painter;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // Bit 0 of the captured changed mask is set, keeping the other bits, before
        // updateChangedFlags converts it for the new call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ColoredIconBox.iconWithTint(this.painter, this.modifier, this.tint, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
