/*
 * File operations keyed by file name: reading with a format or as a plain string, writing from an
 * InputStream, deleting, moving and creating directories.
 */
package app.storage.files;

import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public interface FileStorage
{
    String read(@NotNull String fileName, @NotNull String format);

    String readString(@NotNull String fileName);

    void write(@NotNull String fileName, @NotNull InputStream stream);

    void delete(@NotNull String fileName);

    void move(@NotNull String from, @NotNull String to, @NotNull String destination);

    void mkdirs(@NotNull String directory);
}
