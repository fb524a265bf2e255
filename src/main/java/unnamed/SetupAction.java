/*
 * Function1 run on a DrawCanvas that stores, under TooltipKeys.TOOLTIP, an ActionHolder pairing
 * the key with a TooltipActionHandler. The handler is built from the captured coroutine scope and
 * tooltip state, and a new one is created on each call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.TooltipState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetupAction implements Function1 {
    public final String key;
    public final CoroutineScope cache;
    public final TooltipState action;

    public SetupAction(String str, CoroutineScope coroutineScope, TooltipState tooltipState) {
        this.key = str;
        this.cache = coroutineScope;
        this.action = tooltipState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawCanvas drawCanvas = (DrawCanvas) obj;
        TooltipActionHandler tooltipActionHandler = new TooltipActionHandler(this.cache, this.action);
        DelegatedProperty<Object>[] delegatedProperties = TooltipProperties.properties;
        drawCanvas.putValue(TooltipKeys.TOOLTIP, new ActionHolder<>(this.key, tooltipActionHandler));
        return Unit.INSTANCE;
    }
}
