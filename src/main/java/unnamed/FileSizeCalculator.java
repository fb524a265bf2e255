/*
 * Computes the total byte size of the regular files under a directory by walking it recursively.
 */
package unnamed;

import java.io.File;

public final class FileSizeCalculator {
    // Sums the sizes of all files below the given directory, recursively
    public static final long calculateSize(File file) {
        long calculateSize;
        if (!file.exists()) {
            return 0L;
        }
        File[] listFiles = file.listFiles();
        // listFiles returns null for a path that is not a directory or cannot be read, so a plain
        // file passed in yields 0, not its own length.
        if (listFiles == null) {
            return 0L;
        }
        long j = 0;
        for (File file2 : listFiles) {
            if (file2.isFile()) {
                calculateSize = file2.length();
            } else {
                // Anything that is not a regular file is treated as a directory and recursed into.
                calculateSize = calculateSize(file2);
            }
            j += calculateSize;
        }
        return j;
    }
}
