/*
 * Declares a visitor that hands each entry found at a path, with its name and an input stream, to
 * an action.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface StreamEntryVisitor {
    void forEachEntry(String path, Function2<? super String, ? super InputStream, Unit> action) throws IOException;
}
