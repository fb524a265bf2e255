/*
 * Action that hides a visible tooltip. When the tooltip reports visible, it launches a coroutine
 * in the given scope to dismiss it and sets the shared visible flag to false at once. When the
 * tooltip is not visible, it does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityCheckAction implements Function0 {
    public final TooltipState tooltipState;
    public final CoroutineScope scope;
    public final MutableState visibleState;

    public VisibilityCheckAction(TooltipState tooltipState, CoroutineScope coroutineScope, MutableState mutableState) {
        this.tooltipState = tooltipState;
        this.scope = coroutineScope;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        TooltipState tooltipState = this.tooltipState;
        if (tooltipState.isVisible()) {
            // The dismiss runs in a coroutine, so invoke returns without waiting for it.
            CoroutineBuilders.launch(this.scope, null, null, new TooltipDismissSuspend(tooltipState, null), 3);
            // The flag is cleared straight away, before the dismiss coroutine has finished.
            this.visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
