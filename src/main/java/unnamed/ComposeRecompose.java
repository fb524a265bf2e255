/*
 * A restart lambda that calls wie.b again with the modifier, selected and enabled flags, colors,
 * content, interaction source and shape it captured. The composer can then repeat that exact call
 * without the caller's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRecompose implements Function2 {
    public final ix8 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final rie colors;
    public final Function2 content;
    public final u27 interactionSource;
    public final yjd shape;
    /**
     * The change flags of the original call; bit 0 is set on each rerun, e.g. 0 becomes 1 before
     * hg3.c.
     */
    public final int changed;

    public ComposeRecompose(ix8 modifier, boolean z, boolean z2, rie colors, Function2 function2, u27 interactionSource, yjd shape, int i) {
        this.modifier = modifier;
        this.selected = z;
        this.enabled = z2;
        this.colors = colors;
        this.content = function2;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int c2 = hg3.c(this.changed | 1);
        wie.b(this.modifier, this.selected, this.enabled, this.colors, this.content, this.interactionSource, this.shape, composer, c2);
        return Unit.INSTANCE;
    }
}
