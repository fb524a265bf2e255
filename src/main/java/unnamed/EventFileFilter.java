/*
 * Accepts names that start with "event" and do not end with an underscore, so event12 passes but
 * event12_ and log1 do not.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        if (name.startsWith("event")) {
            return !name.endsWith("_");
        } else {
            return false;
        }
    }
}
