/*
 * Store contract for typed reads by key, string writes, and access to a concurrent map cache.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public interface KeyValueStore {
    int getInt(String key);

    float getFloat(String key);

    long getLong(String key);

    boolean getBoolean(String key);

    String getString(String key);

    void putString(String key, String value);
    public abstract ConcurrentHashMap getCache();
}
