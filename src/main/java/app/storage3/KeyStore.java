/*
 * Key-value reader that also exposes its set of keys and accepts new keys in bulk.
 */
package app.storage3;

import app.keyvalue.KeyValueReader;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface KeyStore extends KeyValueReader {
    @NotNull
    Set<String> getKeys();
    void addAll(@NotNull Iterable<String> keys);
}
