/*
 * Helper that always throws a FileNotFoundException carrying the given message and never returns
 * normally.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class FileErrors {
    public static void throwFileNotFound(String message) throws FileNotFoundException {
        throw new FileNotFoundException(message);
    }
}
