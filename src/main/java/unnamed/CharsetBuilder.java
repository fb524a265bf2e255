/*
 * Abstract self-typed builder base that adds default file open options, a limit of
 * Integer.MAX_VALUE, and separate read and write charsets that both start at the platform default.
 * The constructor creates a BuilderHook for this builder and does not keep a reference to it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.file.OpenOption;

public abstract class CharsetBuilder<T, B extends CharsetBuilder<T, B>>
        extends BuilderBase<T, B> {
    public static final OpenOption[] defaultOptions = FileOpenOptions.OPEN_OPTIONS;
    public final int limit = Integer.MAX_VALUE;
    public Charset readCharset = Charset.defaultCharset();
    public Charset writeCharset = Charset.defaultCharset();

    public CharsetBuilder() {
        new BuilderHook(this);
    }
}
