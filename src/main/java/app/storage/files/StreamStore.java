/*
 * Extends KeyValueReader with storing, replacing and clearing entries built from InputStreams and
 * keyed by variable name.
 */
package app.storage.files;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public interface StreamStore extends KeyValueReader {

    void store(@NotNull String varName, @NotNull InputStream value);

    void replace(@NotNull String varName, @NotNull InputStream value);

    void clear();
}
