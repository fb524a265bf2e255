/*
 * Holds a feature-manager callback that forwards the enabled result to InstrumentManager.a, plus
 * two static helpers that build text from exceptions and argument errors.
 */
package unnamed;

import com.facebook.internal.FeatureManager;
import com.facebook.internal.instrument.InstrumentManager;

public final class FeatureCallbackHelper implements FeatureManager.Callback {
    /**
     * Appends the exception's toString to the given builder and returns the builder's whole text,
     * so any earlier contents come first.
     */
    public static String exceptionToString(Exception exc, StringBuilder sb) {
        sb.append(exc.toString());
        return sb.toString();
    }

    @Override
    public void onCompleted(boolean enabled) {
        InstrumentManager.a(enabled);
    }

    /**
     * Concatenates the prefix with the string forms of the three values and always throws; it
     * never returns normally.
     */
    public static void throwIllegalArgument(Object first, Object second, Object third, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(second);
        sb.append(third);
        String string = sb.toString();
        throw new IllegalArgumentException(string.toString());
    }
}
