/*
 * Holds a volatile, initially null shared instance and an untyped hash set.
 */
package unnamed;

import java.util.HashSet;

public final class ActiveRequestRegistry {
    public static volatile ActiveRequestRegistry INSTANCE = null;
    public final HashSet entries = new HashSet();
}
