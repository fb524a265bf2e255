/*
 * Captures rendering arguments so that a composition can later call the controller's render with
 * them. Each invoke passes the stored active flag, state, palette, typography, start and end
 * values, plus the supplied Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContentRenderer implements Function2 {
    public final RenderController controller;
    public final boolean isActive;
    public final RenderState state;
    public final RenderPalette palette;
    public final RenderTypography typography;
    public final float startValue;
    public final float endValue;

    public StyledContentRenderer(RenderController renderController, boolean active, RenderState renderState, RenderPalette renderPalette, RenderTypography renderTypography, float start, float end, int changed) {
        this.controller = renderController;
        this.isActive = active;
        this.state = renderState;
        this.palette = renderPalette;
        this.typography = renderTypography;
        this.startValue = start;
        this.endValue = end;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        // The flags are computed from a fixed constant by ChangedFlags.update, so every call
        // passes the same value.
        int flags = ChangedFlags.update(12582913);
        this.controller.render(this.isActive, this.state, this.palette, this.typography, this.startValue, this.endValue, composer, flags);
        return Unit.INSTANCE;
    }
}
