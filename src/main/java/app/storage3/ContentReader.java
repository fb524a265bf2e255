/*
 * Contract for reading entries under a key by handing a string and an InputStream to a callback;
 * the call may throw IOException.
 */
package app.storage3;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public interface ContentReader {
    void readEntries(@NotNull String key, @NotNull Function2<? super String, ? super InputStream, Unit> reader)
            throws IOException;
}
