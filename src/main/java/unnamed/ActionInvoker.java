/*
 * Adapts a section render call to a two-argument function of a composer and an integer; each call
 * renders the stored model with the stored renderer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final SectionRenderer renderer;
    public final SectionModel model;

    public ActionInvoker(SectionRenderer renderer, SectionModel model, int i) {
        this.renderer = renderer;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The passed integer is only null-checked, and the render flags come from
        // updateChangedFlags(1).
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        renderer.render(model, composer, flags);
        return Unit.INSTANCE;
    }
}
