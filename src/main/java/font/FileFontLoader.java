/*
 * Opens a font file as a non-null InputStream, and the caller is left responsible for closing it.
 */
package font;

import java.io.File;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

public interface FileFontLoader {
    @NotNull
    InputStream openStream(@NotNull File file);
}
