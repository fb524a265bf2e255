/*
 * Composable lambda object that captures a scenario UI state, fourteen callbacks and a draw scope.
 * When invoked, it renders ScenarioScreenKt.ScenarioBody with them and the composer. Callbacks are
 * stored in constructor order and passed on in that same order, so position, not field name,
 * decides which ScenarioBody parameter each one fills.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.valvirix.app.presentation.ui.studio.scenario.ScenarioScreenKt;
import com.valvirix.app.presentation.ui.studio.scenario.StudioScenarioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScenarioBindingFunction implements Function2 {
    /**
     * Screen state, passed unchanged as ScenarioBody's first argument.
     */
    public final StudioScenarioViewModel.ScenarioUiState viewModelState;
    public final Function0 onAction1;
    public final Function1 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function1 onAction5;
    public final Function0 onAction6;
    public final Function0 onAction7;
    public final Function1 onAction8;
    public final Function0 onAction9;
    public final Function0 onAction10;
    public final Function0 onAction11;
    public final Function0 onAction12;
    public final Function1 onAction13;
    public final Function0 onAction14;
    public final DrawScope2 scope;

    /**
     * From the seventh callback on, parameter names differ from field names. The mapping is purely
     * positional: isProgress goes to onAction7, onTextChanged to onAction8, and so on up to
     * onUpsell in onAction14.
     */
    public ScenarioBindingFunction(StudioScenarioViewModel.ScenarioUiState viewModelState,
                                   Function0 onAction1,
                                   Function1 onAction2,
                                   Function0 onAction3,
                                   Function0 onAction4,
                                   Function1 onAction5,
                                   Function0 onAction6,
                                   Function0 isProgress,
                                   Function1 onTextChanged,
                                   Function0 onBypassNsfw,
                                   Function0 onBypassUnderAge1,
                                   Function0 onBypassUnderAge2,
                                   Function0 isTextEmpty,
                                   Function1 onDismiss,
                                   Function0 onUpsell,
                                   DrawScope2 scope,
                                   int changed) {
        this.viewModelState = viewModelState;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = isProgress;
        this.onAction8 = onTextChanged;
        this.onAction9 = onBypassNsfw;
        this.onAction10 = onBypassUnderAge1;
        this.onAction11 = onBypassUnderAge2;
        this.onAction12 = isTextEmpty;
        this.onAction13 = onDismiss;
        this.onAction14 = onUpsell;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        // The composer is the first argument; the second must be an Integer, or the cast throws
        // ClassCastException.
        Composer composer = (Composer) o;
        ((Integer) obj2).intValue();
        // The change flags for ScenarioBody come from a fixed value passed through
        // ChangedFlags.update on every call.
        final int flags = ChangedFlags.update(9);
        // ScenarioBody receives the state, the fourteen callbacks in field order, then the scope
        // and composer, with the flags last.
        ScenarioScreenKt.ScenarioBody(
                viewModelState,
                onAction1,
                onAction2,
                onAction3,
                onAction4,
                onAction5,
                onAction6,
                onAction7,
                onAction8,
                onAction9,
                onAction10,
                onAction11,
                onAction12,
                onAction13,
                onAction14,
                scope,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
