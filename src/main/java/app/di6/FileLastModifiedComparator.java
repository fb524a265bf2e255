package app.di6;

import java.io.File;
import java.util.Comparator;

// Orders files from the most recently modified to the oldest.
public final class FileLastModifiedComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // The arguments go in as obj2 then obj. Non-File inputs throw ClassCastException.
        return kotlin.comparisons.ComparisonsKt.compareValues(((File) obj2).lastModified(), ((File) obj).lastModified());
    }
}
