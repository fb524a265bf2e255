/*
 * Throws UnsupportedOperationException with a message, and also acts as a ListenerSet event that
 * does nothing.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class UnsupportedOperationHelper implements ListenerSet.Event {

    public static void throwUnsupported(Object value, String message) {
        // The value is appended after the message, so "bad: " with 3 gives "bad: 3".
        throw new UnsupportedOperationException(new StringBuilder(message).append(value).toString());
    }

    @Override
    public void invoke(Object listener) {
        // Nothing to notify for this event.
    }
}
