/*
 * Orders FileLoadingInfoItem objects ascending by startTime using Kotlin compareValues, where null
 * sorts first; any other argument type throws ClassCastException.
 */
package app.presentation.fileloading;

import app.debugmenu.fileloading.FileLoadingInfoItem;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class StartTimeComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((FileLoadingInfoItem) first).startTime, ((FileLoadingInfoItem) second).startTime);
    }
}
