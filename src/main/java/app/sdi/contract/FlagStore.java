package app.sdi.contract;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for storing simple boolean flags.
 */
public interface FlagStore {

    /**
     * Sets a boolean flag.
     *
     * @param key   The key identifying the flag.
     * @param value The value to set the flag to.
     */
    void setFlag(@NotNull String key, boolean value);

    /**
     * Checks if a boolean flag is set.
     *
     * @param key The key identifying the flag.
     * @return True if the flag is set, false otherwise.
     */
    boolean isFlagSet(@NotNull String key);
}
