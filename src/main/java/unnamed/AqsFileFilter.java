package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class AqsFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        // Matches by case-sensitive name prefix. The directory argument is ignored.
        return str.startsWith("aqs.");
    }
}
