/*
 * Builder base for file settings: it has no default open options and a fixed maximum length, and
 * its primary and fallback charsets both start as the platform default.
 */
package app.bytes;

import app.paths.PathDefaults;

import java.nio.charset.Charset;
import java.nio.file.OpenOption;

public abstract class FileBuilder<T, B extends FileBuilder<T, B>> extends BuilderBase<T, B> {
    public static final OpenOption[] DEFAULT_OPTIONS = PathDefaults.EMPTY_OPEN_OPTIONS;
    public final int maxLength = Integer.MAX_VALUE;
    public Charset charset = Charset.defaultCharset();
    public Charset fallbackCharset = Charset.defaultCharset();
    
    public FileBuilder() {
        new ActionSubjectSupplier(this);
    }
}
