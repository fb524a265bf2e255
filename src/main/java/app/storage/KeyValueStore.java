/*
 * Store of file-loading info keyed in a concurrent map, with put, clear and remove operations.
 */
package app.storage;

import app.fileloading.FileLoadingInfoEntity;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;

public interface KeyValueStore {
    @NotNull ConcurrentHashMap<String, FileLoadingInfoEntity> getStore();
    void putEntry(@NotNull String type, String key, @NotNull String value);
    void clearKey(String cacheKey);
    void removeItem(String key);

    /**
     * Note the argument order: the value comes first, then the key.
     */
    void putLong(Long value, String key);
}
