/*
 * Stores values by string key. Putting a key rejects a null value and removes the first occurrence
 * of that key from pendingKeys, if it is there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class KeyValueRegistry {
    public final HashMap values = new HashMap();
    public final ArrayList pendingKeys = new ArrayList();

    public final void put(Object value, String key) {
        value.getClass();
        this.values.put(key, value);
        this.pendingKeys.remove(key);
    }
}
