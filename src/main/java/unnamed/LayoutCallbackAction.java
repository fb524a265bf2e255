/*
 * Compose restart lambda that replays its captured arguments into LapTimeDisplay.showLapTime,
 * using the Composer it receives.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutCallbackAction implements Function2 {
    public final boolean enabled;
    public final float startX;
    public final float startY;
    public final Modifier state;

    public LayoutCallbackAction(boolean enabled, float startX, float startY, Modifier state, int changed) {
        this.enabled = enabled;
        this.startX = startX;
        this.startY = startY;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        final Composer composer = (Composer) a;
        final Integer num = (Integer) b;
        // Throws NullPointerException if the second argument is null, before any drawing work
        // starts.
        num.getClass();
        // The flags come from the constant 1 through updateChangedFlags, not from the incoming
        // Integer or a stored value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        LapTimeDisplay.showLapTime(this.enabled, this.startX, this.startY, this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
