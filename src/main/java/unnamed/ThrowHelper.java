/*
 * Static helpers: two throwers that build their messages by plain concatenation, and a hash step
 * that adds a map's hash code before multiplying.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Map;

public final class ThrowHelper {
    public static int combineHash(Map map, int hash, int multiplier) {
        // For example, hash 3, map hash 4 and multiplier 31 give 217; large values wrap around
        // under int overflow.
        return (hash + map.hashCode()) * multiplier;
    }

    public static void throwSecurity(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    public static void throwIllegalArgumentWithValues(String str, float f, Object obj, float f2, Object obj2) {
        // Floats are appended in Java's default text form, e.g. ("w=", 1.5f, ",h=", 2f, "") gives
        // "w=1.5,h=2.0".
        throw new IllegalArgumentException(new StringBuilder(str).append(f).append(obj).append(f2).append(obj2).toString());
    }
}
