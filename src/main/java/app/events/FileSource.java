/*
 * Supplies a non-null File to whoever holds this source.
 */
package app.events;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public interface FileSource {
    @NotNull
    File getFile();
}
