/*
 * Holds the edit state, the four callbacks and the changed flags of a suggestionEditSheet call, so
 * that invoking it with a Composer repeats that call with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsComposablesKt;
import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StudioSuggestionsComposeLambda implements Function2 {
    public final StudioSuggestionsViewModel.EditState state;
    public final Function1 onSuggestionClick;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onClose;
    public final int changedFlags;

    public StudioSuggestionsComposeLambda(
            StudioSuggestionsViewModel.EditState state,
            Function1 onSuggestionClick,
            Function0 onDismiss,
            Function0 onRetry,
            Function0 onClose,
            int changedFlags
    ) {
        this.state = state;
        this.onSuggestionClick = onSuggestionClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer currentComposer = (Composer) composer;
        ((Integer) i).intValue();

        StudioSuggestionsViewModel.EditState editState = this.state;
        Function1 sc = this.onSuggestionClick;
        Function0 f0 = this.onDismiss;
        Function0 f1 = this.onRetry;
        Function0 f2 = this.onClose;

        // Bit 0 is set on the stored flags before ChangedFlags.update transforms them; in Compose
        // that bit marks the call as forced to run, so the repeated call does not skip.
        int changed = ChangedFlags.update(this.changedFlags | 1);

        StudioSuggestionsComposablesKt.suggestionEditSheet(
                editState,
                sc,
                f0,
                f1,
                f2,
                currentComposer,
                changed
        );

        return Unit.INSTANCE;
    }
}
