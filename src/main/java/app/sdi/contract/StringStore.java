package app.sdi.contract;

import app.sdi.page.MediaEntity;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for storing string values associated with keys.
 */
public interface StringStore {

    /**
     * Retrieves a string value associated with the given key.
     *
     * @param key The key associated with the string value.
     * @return The string value.
     */
    String getValue(@NotNull MediaEntity key);

    /**
     * Stores a string value associated with the given key.
     *
     * @param key   The key associated with the string value.
     * @param value The string value to be stored.
     */
    void setValue(@NotNull MediaEntity key, @NotNull String value);
}
