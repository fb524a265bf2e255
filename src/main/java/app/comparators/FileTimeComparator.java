/*
 * Orders File objects by lastModified time, oldest first, via Kotlin's compareValues; a non-File
 * element throws ClassCastException.
 */
package app.comparators;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class FileTimeComparator<T> implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((File) a).lastModified(), ((File) b)
                .lastModified());
    }

}
