/*
 * Re-renders a suggestion section with the modifier, state, items, callbacks and change flags
 * captured when it was created. When Compose calls it with a composer and an int, it adjusts the
 * captured flags and passes everything to SuggestionSection.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionSectionContent implements Function2 {
    public final SuggestionItems items;
    public final SuggestionCallbacks callbacks;
    public final Modifier modifier;
    public final TrimStateHandler state;
    public final int changedFlags;

    public SuggestionSectionContent(Modifier modifier,
                                    TrimStateHandler state,
                                    SuggestionItems items,
                                    SuggestionCallbacks callbacks,
                                    int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.items = items;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The lowest bit is set before the flags go through ChangedFlags.update. Captured flags of
        // 4 therefore become 5 going in.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        // The captured arguments are passed in the same order every time, so each run renders the
        // same content.
        SuggestionSection.render(this.modifier, this.state, this.items, this.callbacks, composer, flags);

        return Unit.INSTANCE;
    }
}
