/*
 * Abstract base exposing a u14 report, a directory and a root path.
 */
package unnamed;

import java.io.File;

public abstract class StorageDirs {

    public abstract u14 getReport();

    public abstract File directory();

    public abstract String getRootPath();
}
