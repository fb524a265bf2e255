/*
 * Holds one shared, zero-length array of file open options, built once when the class loads.
 */
package unnamed;

import java.nio.file.LinkOption;
import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;

public final class FileOpenOptions {
    public static final OpenOption[] OPEN_OPTIONS;

    static {
        StandardOpenOption create = StandardOpenOption.CREATE;
        StandardOpenOption truncateExisting = StandardOpenOption.TRUNCATE_EXISTING;
        StandardOpenOption append = StandardOpenOption.APPEND;
        LinkOption noFollowLinks = LinkOption.NOFOLLOW_LINKS;
        // The array is empty, so spreading it into an open call passes no options.
        OPEN_OPTIONS = new OpenOption[0];
    }
}
