/*
 * Object constructor whose construct() delegates to a static method of ConstructorConstructor. It
 * is bundled with static helpers that build a message by appending a value to a prefix, and then
 * either return the message or throw it.
 */
package unnamed;

import android.net.Uri;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

public final class DefaultObjectConstructor implements ObjectConstructor {
    /**
     * The prefix comes first, then the Uri's string form, so a null Uri yields the prefix plus
     * "null".
     */
    public static String concat(Uri uri, String prefix) {
        return new StringBuilder(prefix).append(uri).toString();
    }

    public static void throwIllegalState(int value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text);
    }

    /**
     * Uses the same message layout as throwIllegalState but raises MalformedDataException; neither
     * helper ever returns normally.
     */
    public static void throwMalformed(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new MalformedDataException(text);
    }

    @Override
    public Object construct() {
        return ConstructorConstructor.c();
    }
}
