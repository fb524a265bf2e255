package app.di6;

import java.io.File;
import java.util.Comparator;

// Orders files from the most recently modified to the oldest.
public final class FileLastModifiedComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // The arguments go in as second then first. Non-File inputs throw ClassCastException.
        return kotlin.comparisons.ComparisonsKt.compareValues(((File) second).lastModified(), ((File) first).lastModified());
    }
}
