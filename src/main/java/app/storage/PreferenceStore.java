/*
 * String map store offering bulk read, bulk write, and lookup by two keys.
 */
package app.storage;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface PreferenceStore {
    @NotNull Map<String, String> getAll();
    void putAll(@NotNull Map<String, String> entries);
    Map<String, String> findPair(@NotNull String primary, @NotNull String secondary);
}
