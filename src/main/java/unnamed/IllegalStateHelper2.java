/*
 * Helper that throws IllegalStateException with a concatenated message, plus a listener event that
 * only type-checks its listener.
 */
package unnamed;

import androidx.media3.common.util.ListenerSet;

public final
class IllegalStateHelper2
        implements ListenerSet.Event {
    public static void throwWithValues(String message, Object first, Object second, Object third, Object fourth) {
        // Values are appended with no separators: ("a", 1, 2, 3, 4) gives "a1234", and a null
        // value appends as "null".
        StringBuilder stringBuilder = new StringBuilder(message);
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
        throw new IllegalStateException(stringBuilder.toString());
    }

    @Override
    public void invoke(Object player) {

        ((PlaybackListener) player).getClass();
    }
}
