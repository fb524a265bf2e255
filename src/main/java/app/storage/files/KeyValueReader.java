/*
 * Base contract for the storage interfaces: it reports a name and resolves a path string.
 */
package app.storage.files;

import org.jetbrains.annotations.NotNull;

public interface KeyValueReader
{
    @NotNull
    String getName();

    @NotNull
    String resolvePath(@NotNull String path);
}
