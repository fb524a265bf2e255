/*
 * Recomposition lambda that calls i50.a again with the captured state, callbacks and timestamp.
 * The constructor's flags are discarded, so every call passes gvb.a(1). The changed argument is
 * ignored, and the composer must be a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageTextLambda implements Function2 {
    public final qy9 state;
    public final DrawScope2 callbacks;
    public final long timestamp;

    public MessageTextLambda(qy9 state, DrawScope2 callbacks, long timestamp, int flags) {
        this.state = state;
        this.callbacks = callbacks;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i50.a(state, callbacks, timestamp, (Composer) composer, gvb.a(1));
        return Unit.INSTANCE;
    }
}
