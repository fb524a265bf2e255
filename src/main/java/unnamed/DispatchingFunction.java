/*
 * Serves as one Function1 for two behaviours, chosen by kind at construction. Kind 0 forwards an
 * ItemEvent to an ItemEventListener and returns Unit. Every other kind treats the payload as a
 * FrameEditStep and returns the updated StudioState. The payload must match the kind, or the cast
 * fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1 {

    public DispatchingFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o) {
        Object result;
        final int k = this.kind;
        final Object p = this.payload;

        // Only 0 is tested, so every other kind value takes the frame-edit branch.
        switch (k) {

            case 0: {
                ItemEventListener listener = (ItemEventListener) p;
                ItemEvent event = (ItemEvent) o;
                listener.onEvent.invoke(event);
                result = Unit.INSTANCE;

                break;
            }

            default: {
                final FrameEditStep self = (FrameEditStep) p;
                StudioState state = (StudioState) o;

                // Updates the entry at the step's key with a StepCallback built with 1 and this
                // step, and returns what update produces.
                result = state.update(self.key, new StepCallback(1, self));
            }
        }

        return result;
    }

    public final int kind;
    public final Object payload;
}
