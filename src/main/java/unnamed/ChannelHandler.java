/*
 * Channel contract: suspending event sending, an observable state flow, and handling of close
 * events.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface ChannelHandler {
    Object sendEvent(UiEvent uiEvent, Continuation<? super Unit> continuation);

    ChannelStateFlow getStateFlow();

    void consume(UiEvent.Close close);
}
