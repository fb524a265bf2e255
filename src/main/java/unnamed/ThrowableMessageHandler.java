/*
 * Serves as both an RxJava function and a ListenerSet event. apply turns a Throwable into its
 * message text, while invoke only casts and null-checks the listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;
import io.reactivex.rxjava3.functions.Function;

public final class ThrowableMessageHandler implements ListenerSet.Event, Function {

    @Override
    public Object apply(Object value) {
        Throwable it = (Throwable) value;
        it.getClass();
        // A null message becomes the four-character string "null", so callers never receive null.
        return String.valueOf(it.getMessage());
    }

    @Override
    public void invoke(Object listener) {
        ((PlaybackAnalyticsListener) listener).getClass();
    }
}
