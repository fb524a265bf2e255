/*
 * Interaction channel backed by one event buffer: emit and tryEmit push UI interactions into it,
 * and getInteractions returns that same buffer as an Observable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;

public final class SharedFlowEmitter implements InteractionChannel {
    /**
     * With DROP_OLDEST, a full buffer discards its oldest event instead of suspending or rejecting
     * the emitter.
     */
    public final EventBuffer flow = EventBuffers.create(0, 16, BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final Object emit(UiInteraction interaction, SuspendContinuation<? super Unit> continuation) {
        Object emit = this.flow.emit(interaction, continuation);
        // A suspended emit returns the marker upward so the caller suspends too; otherwise Unit is
        // returned.
        if (emit == CoroutineMarker.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Observable getInteractions() {
        return this.flow;
    }

    @Override
    public final boolean tryEmit(UiInteraction interaction) {
        return this.flow.tryEmit(interaction);
    }
}
