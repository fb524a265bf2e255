/*
 * Contract for a named local file store with a language and a version, taking string pairs and
 * string-to-number pairs.
 */
package app.storage3;

import java.io.File;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public interface LocalFileStore {
    void putPair(@NotNull Pair<String, String> pair);

    File getFile();
    @NotNull
    String getName();

    String getLanguage();
    int getVersion();
    void addPair(@NotNull Pair<String, ? extends Number> pair);
}
