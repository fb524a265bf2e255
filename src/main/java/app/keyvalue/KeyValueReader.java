package app.keyvalue;

import org.jetbrains.annotations.NotNull;

/**
 * A store of keys: one key is inserted or removed at a time, and clear removes them all; all
 * arguments are non-null.
 */
public interface KeyValueReader {
    void insertKey(@NotNull String key);

    void remove(@NotNull String key);

    void clear();
}
