/*
 * A no-argument callback whose kind picks one of two bodies. Kind 0 treats target as an
 * AtomicReference holding a pending RefreshEvent, and any other kind treats it as a
 * StudioSuggestionsViewModel and returns the result of its text use case.
 */
package unnamed;

import com.valvirix.app.presentation.ui.studio.suggestions.StudioSuggestionsViewModel;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuggestionsCallback implements Function0 {
    public final int kind;
    public final Object target;

    public SuggestionsCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        // kind selects which callback body runs
        switch (i) {
            case 0:
                // getAndSet puts EmptyRefreshEvent in place, so the stored event is taken once and
                // a later invoke finds only the empty one. A null slot simply returns Unit.
                RefreshEvent refreshEvent = (RefreshEvent) ((AtomicReference) obj).getAndSet(EmptyRefreshEvent.INSTANCE);
                if (refreshEvent == null) {
                    return Unit.INSTANCE;
                }
                refreshEvent.execute();
                return Unit.INSTANCE;
            default:
                return ((StudioSuggestionsViewModel) obj).studioTextUseCase.execute();
        }
    }
}
