/*
 * Holds state for a resource cache: a loaded flag, a lookup map that starts null, four keyed maps
 * and a pending value.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyedResourceCache implements ResourceCache {

    public final AtomicBoolean loaded = new AtomicBoolean();
    public HashMap lookup = null;
    /**
     * A load factor of 1.0 lets each map hold 16 entries before its first resize.
     */
    public final HashMap byId = new HashMap<>(16, 1.0f);
    public final HashMap byName = new HashMap<>(16, 1.0f);
    public final HashMap byKey = new HashMap<>(16, 1.0f);
    public final HashMap byTag = new HashMap<>(16, 1.0f);
    public Object pendingValue = null;
}
